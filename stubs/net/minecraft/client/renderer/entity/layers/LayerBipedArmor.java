// Stand-in for Minecraft 1.12.2 and Forge, not the game: only the members helldogmod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
		// Both models stay null here.
		func_177177_a();
	}

	/** Sets the two armor models. */
	protected void func_177177_a() {
	}
}
