/*
 * Defines a hostile biped mob inside a holder class whose lifecycle methods the mod calls during
 * startup. preInit registers the entity as helldogmod:helldogmadness with local id 9. It adds a
 * monster spawn entry of weight 30 and group size 1 to 1 in every biome that allbiomes collects,
 * then adds the same name to the dungeon mob list with weight 180. registerRenderers, which exists
 * only on the client, binds a biped renderer with held-item and armor layers. The entity sets up
 * its AI in its constructor and returns mcreator_carton.item from both of its drop methods.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_helldogmadness {
	/**
	 * Passed to registerModEntity in preInit as this mod's local entity id, so no other entity of
	 * the mod may use 9; the pakichu entity uses 13.
	 */
	public int mobid = 9;
	/**
	 * Passed unchanged to registerModEntity in preInit as the mod object argument.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	
	/**
	 * Returns 0 for every stack, so this class gives no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0f, and the texture path has no namespace, so ResourceLocation
		// resolves it in the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("helldogcito.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overrides func_177177_a so that both of the layer's model fields hold fresh default
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityhelldogmadness.class, customRender);
	}

	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	public void preInit(FMLPreInitializationEvent event) {
		
		// After the name, class, id and mod object come a tracking range of 64, an update
		// frequency of 1, velocity updates enabled, and spawn egg colours 0xffffff and 0x006600.
		EntityRegistry.registerModEntity(new ResourceLocation("helldogmod:helldogmadness"), Entityhelldogmadness.class, "helldogmadness", mobid, instance, 64, 1, true, 0xffffff, 0x006600);

		
		// Biome.field_185377_q is the biome registry, so the spawn entry covers every biome
		// registered when preInit runs.
		EntityRegistry.addSpawn(Entityhelldogmadness.class, 30, 1, 1, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));

		
		// Uses the same name as the registration above, so dungeon spawners can pick this entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("helldogmod:helldogmadness"), 180);
	}

	// Collects every biome of the registry into an array
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Biomes are added in the order the registry's iterator gives them. An empty registry
		// yields a zero-length array.
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	
	public static class Entityhelldogmadness extends EntityMob {
		/**
		 * The constructor sets this field to the entity's own world.
		 */
		World field_70170_p = null;
		public Entityhelldogmadness(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor is overridden below with an empty body, so this call has no effect.
			addRandomArmor();
			func_94061_f(false);
            
			// The first list gets movement and attack tasks and the second gets target selection,
			// with lower numbers taking precedence. Wandering uses speed 0.8 and melee uses speed
			// 1.0. Melee, player targeting and hurt-by-target are each added twice, at priorities
			// 10/13, 11/13 and 12/14.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1D, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			field_70714_bg.func_75776_a(12, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(13, new EntityAIAttackMelee(this, 1D, false));
			field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(14, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
            
			// Sets three base values: 0.25, 40.0 and 10.0. The third is set only when
			// func_110148_a finds that attribute on this entity, which avoids calling a method on
			// null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		}

		protected void addRandomArmor() {
		}

		
		/**
		 * Drops exactly one mcreator_carton.item whatever lootingModifier is.
		 */
		protected void dropRareDrop(int lootingModifier) {
			func_145779_a(mcreator_carton.item, 1);
		}

		protected Item func_146068_u() {
			return mcreator_carton.item;
		}

		
		/**
		 * This sound and the two below are looked up by name in SoundEvent.field_187505_a on each
		 * call, using keys under the helldogmod namespace.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("helldogmod:entityhelldog.living"));
		}

		
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("helldogmod:entityhelldog.hurt"));
		}

		
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("helldogmod:entityhelldog.death"));
		}

		/**
		 * This override and the next two only call the superclass, so behaviour is unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored, so the method reports true whatever the superclass
			// returned.
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Returns a constant 1f.
		 */
		protected float func_70599_aP() {
			return 1f;
		}
	}
}
