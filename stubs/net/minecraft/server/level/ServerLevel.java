// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer();
	public ServerLevel() { super(false); }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Logs here and returns 0; Minecraft sends particles and counts recipients.
	 */
	public int m_8767_(ParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add("particles " + count + " " + type + " at " + x + " " + y + " " + z);
		return 0;
	}
}
