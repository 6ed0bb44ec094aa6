/*
 * Holds a no-argument static execute hook whose body does nothing.
 */
package net.mcreator.tenebrouslands.procedures;

public class ShivaModelProcedure {
	public static void execute() {
	}
}
