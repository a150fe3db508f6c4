/*
 * Has a static no-argument execute method whose body performs no action.
 */
package obraren.mcreator.mod.procedures;

public class RecipeproProcedure {
	public static void execute() {
	}
}
