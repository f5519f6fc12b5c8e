/*
 * Mutable static values shared across the mod; cafe starts true.
 */
package mod.mcreator;

public class mcreator_VarListhelldogmod

{

	public static int brum = 0;
	public static int need = 0;
	public static int max = 4;
	public static boolean cafe = true;

}
