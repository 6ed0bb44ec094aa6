/*
 * Holds a no-argument static execute hook whose body does nothing.
 */
package net.mcreator.tenebrouslands.procedures;

public class WendigoModelProcedure {
	public static void execute() {
	}
}
