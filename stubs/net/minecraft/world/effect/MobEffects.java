// Stand-in.
package net.minecraft.world.effect;
public enum MobEffects { f_19601_, f_19593_ }
