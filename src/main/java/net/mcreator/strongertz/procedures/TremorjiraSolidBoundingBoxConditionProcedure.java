/*
 * Always returns true and takes no input, so whatever condition calls it is always met.
 */
package net.mcreator.strongertz.procedures;

public class TremorjiraSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
