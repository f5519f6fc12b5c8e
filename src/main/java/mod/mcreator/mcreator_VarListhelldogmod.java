package mod.mcreator;

/**
 * Static fields are shared by all worlds and players in one JVM and reset on restart.
 */
public class mcreator_VarListhelldogmod

{

	public static int brum = (int) 0;
	public static int need = (int) 0;
	public static int max = (int) 4;
	/**
	 * Starts true, and the bed handler only ever sets it true again.
	 */
	public static boolean cafe = (boolean) true;

}
