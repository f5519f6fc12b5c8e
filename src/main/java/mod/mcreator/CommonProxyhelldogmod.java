/*
 * Server-side proxy whose renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyhelldogmod {

	public void registerRenderers(helldogmod ins) {

    }

}
