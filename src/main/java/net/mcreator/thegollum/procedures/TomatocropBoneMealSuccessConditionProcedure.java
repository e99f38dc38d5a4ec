/*
 * Bone meal on the tomato crop succeeds at random, about 75% of the time.
 */
package net.mcreator.thegollum.procedures;

public class TomatocropBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.75) {
			return true;
		}
		return false;
	}
}
