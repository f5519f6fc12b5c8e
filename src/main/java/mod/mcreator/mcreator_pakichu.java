/*
 * Defines a small creature that hunts the helldogcito entity, together with its flat single-part
 * model. preInit only registers the entity as helldogmod:pakichu with local id 13; this file adds
 * no spawn or dungeon entries. registerRenderers, which exists only on the client, binds a
 * RenderLiving that draws ModelNew with pakichu.png. When the entity's func_70645_a runs, it drops
 * one mcreator_pakichuspawn item, and its other drop method returns null.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pakichu {

	/**
	 * Local entity id handed to registerModEntity, which must differ from the mod's other ids,
	 * such as 9 for helldogmadness.
	 */
	public int mobid = 13;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0f, and the namespace-less texture path resolves in the default
		// minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pakichu.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitypakichu.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Spawn egg colours are 0xffffff and 0xccccff. Tracking range 64, update frequency 1 and
		// velocity updates match the helldogmadness registration.
		EntityRegistry.registerModEntity(new ResourceLocation("helldogmod:pakichu"), Entitypakichu.class, "pakichu", mobid, instance, 64, 1, true, 0xffffff, 0xccccff);
	}

	// Collects every biome of the registry into an array
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class Entitypakichu extends EntityCreature {
		/**
		 * func_70645_a reads this field, not the superclass's. It is assigned in the constructor,
		 * and without that assignment it would stay null and the drop code would fail with a
		 * NullPointerException.
		 */
		World field_70170_p = null;
		public Entitypakichu(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor is overridden with an empty body, so this call does nothing.
			addRandomArmor();
			func_94061_f(false);

			// Tasks are ordered by their numbers, not by the order they are added: swimming is 0,
			// melee attack is 1, wander is 6 and look-idle is 8. Among targets,
			// mcreator_helldogcito.Entityhelldogcito is found with sight checks at 1, ahead of
			// hurt-by-target at 2. No player target is added.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_helldogcito.Entityhelldogcito.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// Sets base values 0.3, 15.0 and 5.0. The third is set only if func_110148_a finds
			// that attribute on this entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Returns null, so this method supplies no item.
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("helldogmod:entitypakichu.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("helldogmod:entitypakichu.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("helldogmod:entitypakichu.death"));
		}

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
			// Casting truncates toward zero, so x = -2.6 gives -2 and x = 5.9 gives 5. The item
			// appears at that integer corner, not at a block centre.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// The item is created only when the world's field_72995_K flag is false.
			if (!this.field_70170_p.field_72995_K) {
				// A stack of one mcreator_pakichuspawn.item with metadata 0.
				EntityItem entityToSpawn = new EntityItem(this.field_70170_p, i, j, k, new ItemStack(mcreator_pakichuspawn.item, 1, 0));
				// Calls func_174867_a with 10 before the item is added to the world.
				entityToSpawn.func_174867_a(10);
				this.field_70170_p.func_72838_d(entityToSpawn);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The superclass result is ignored and true is always returned.
			return true;
		}

		protected float func_70599_aP() {
			return 1f;
		}
	}

	/**
	 * A model with a single part, body, laid out on a 64 by 32 texture.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer body;
		public ModelNew() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// The texture offset for this part is 1, 8, and func_78787_b repeats the 64 by 32
			// texture size for the part.
			body = new ModelRenderer(this, 1, 8);
			body.func_78789_a(-5F, -10F, -7F, 12, 0, 20);
			body.func_78793_a(-1F, 17F, 10F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// 1.570796 is about π/2, so the part is given a quarter turn about x if the values are
			// radians, with no turn about y or z.
			setRotation(body, 1.570796F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Runs func_78087_a before drawing, so any pose it sets is applied to body before
			// func_78785_a renders it at the given scale.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			body.func_78785_a(scale);
		}
		/**
		 * Writes the three values, in order, into the part's field_78795_f, field_78796_g and
		 * field_78808_h.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
