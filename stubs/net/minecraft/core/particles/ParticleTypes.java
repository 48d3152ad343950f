// Stand-in.
package net.minecraft.core.particles;
public enum ParticleTypes { f_123772_, f_123796_, f_123783_ }
