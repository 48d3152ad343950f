// Stand-in.
package net.minecraft.commands;
public class Commands {
	/**
	 * Only logs the command and returns 1 here; Minecraft parses and runs it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		source.level().log.add("command " + command + " at " + source.position().x() + " " + source.position().y() + " " + source.position().z());
		return 1;
	}
}
