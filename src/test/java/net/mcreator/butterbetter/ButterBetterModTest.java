/*
 * Runs the mod against the stub game classes. ModLoader.load registers the mod once, and each test
 * instance joins a new game and drives its server-side player. Helpers open a block's or held
 * item's menu and draw the open screen. They also put items into menu slots by container index
 * through the menu's slot map, press the craft button stored in IagMenu.guistate, and send key 256
 * to close the screen. Tests cover registry counts, the anvil and improver recipes, backpack
 * contents, the amulet, mob drops and renderers, and ids named in world generation JSON.
 */
package net.mcreator.butterbetter;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.butterbetter.client.gui.BackpackScreen;
import net.mcreator.butterbetter.client.gui.BackpackguScreen;
import net.mcreator.butterbetter.client.gui.NbackguiScreen;
import net.mcreator.butterbetter.entity.AharkEntity;
import net.mcreator.butterbetter.entity.EleminalEntity;
import net.mcreator.butterbetter.entity.NarralEntity;
import net.mcreator.butterbetter.init.ButterBetterModBlocks;
import net.mcreator.butterbetter.init.ButterBetterModEntities;
import net.mcreator.butterbetter.init.ButterBetterModItems;
import net.mcreator.butterbetter.item.BrathItem;
import net.mcreator.butterbetter.world.inventory.IagMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ButterBetterModTest {
	/**
	 * JUnit creates a new instance for each test, so every test starts with a new game and player.
	 */
	private final ServerPlayer player = Minecraft.join();

	@BeforeAll
	static void load() throws Exception {
		// This runs once for the whole class, so registrations persist across all tests.
		ModLoader.load(ButterBetterMod.class);
	}

	private Slot slot(int index) {
		// The open menu must implement Supplier of the slot map, as IagMenu does, or the cast
		// fails. index is a container index.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	private void use(Block block, Item... ingredients) {
		// The block state and hit result are passed as null. The position 4, 5, 6 becomes the
		// menu's x, y and z and is the position where the improver's sound is expected.
		block.m_6227_(null, player.f_19853_, new BlockPos(4, 5, 6), player, InteractionHand.MAIN_HAND, null);
		Minecraft.m_91087_().f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		put(ingredients);
	}

	private void put(Item... ingredients) {
		for (int i = 0; i < ingredients.length; i++)
			slot(new int[] {0, 1, 5}[i]).m_5852_(new ItemStack(ingredients[i]));
	}

	private void close() {
		// Sends key code 256, Escape, to the open screen.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
	}

	private void craft() {
		((Button) IagMenu.guistate.get("button:button_craft")).m_5691_();
	}

	private void use(ItemStack held) {
		// Inventory index 0 is the first hotbar slot, which the main hand uses while it is
		// selected.
		player.m_150109_().f_35974_.set(0, held);
		held.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	private int count(Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	@Test
	void loadingRegistersTheContent() {
		// Counts each of the first five registries in ForgeRegistries.ORDER, keeping only ids in
		// the butter_better namespace. Adding any block, item or other registered entry changes
		// these numbers.
		assertEquals(List.of(13L, 38L, 3L, 3L, 5L), ForgeRegistries.ORDER.subList(0, 5).stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("butter_better")).count()).toList());
		assertInstanceOf(BrathItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("butter_better:brath")));
		// The improver item must be the block item of the IMPROVER block.
		assertEquals(ButterBetterModBlocks.IMPROVER.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("butter_better:improver"))).m_40614_());
	}

	@Test
	void improvedAnvilCraftsThroughItsButton() {
		use(ButterBetterModBlocks.IMPROVED_ANVIL.get(), Items.f_42416_, Items.f_151049_);
		craft();
		// The button craft consumes both inputs.
		assertTrue(slot(0).m_7993_().m_41619_() && slot(1).m_7993_().m_41619_());
		put(Items.f_42416_, Items.f_151049_);
		craft();
		close();
		// Closing hands back the menu's results and leftovers, so these counts cover both crafts
		// together.
		assertEquals(List.of(2, 1, 1), List.of(count(ButterBetterModItems.BRATH.get()), count(Items.f_42416_), count(Items.f_151049_)));

		for (Item gem : List.of(Items.f_42616_, Items.f_42415_)) {
			use(ButterBetterModBlocks.IMPROVED_ANVIL.get(), gem, Items.f_42398_);
			craft();
			// Slot 3 is the result slot; after each gem recipe, slot 1 must still hold exactly one
			// item.
			assertEquals(List.of(false, 1), List.of(slot(3).m_7993_().m_41619_(), slot(1).m_7993_().m_41613_()));
		}
		use(ButterBetterModBlocks.IMPROVED_ANVIL.get());
		craft();
		// With no ingredients, pressing craft leaves the result slot empty.
		assertTrue(slot(3).m_7993_().m_41619_());
	}

	@Test
	void improverCraftsTheUnusualPickaxeAndGivesBackAWrongRecipe() {
		// The improver crafts as soon as ingredients are placed, with no button press.
		use(ButterBetterModBlocks.IMPROVER.get(), Items.f_42398_, ButterBetterModItems.FIRSTDETAIL.get(), ButterBetterModItems.IDG.get());
		assertTrue(slot(0).m_7993_().m_41619_() && slot(1).m_7993_().m_41619_() && slot(5).m_7993_().m_41619_());
		// The sound is recorded together with the block position used by use.
		assertEquals(List.of("minecraft:item.totem.use at 4, 5, 6"), player.f_19853_.sounds);
		put(Items.f_42398_, ButterBetterModItems.FIRSTDETAIL.get(), ButterBetterModItems.IDG.get());
		// Refilling the same menu does not consume the inputs again, and slot 5 keeps its single
		// item.
		assertEquals(1, slot(5).m_7993_().m_41613_());
		close();

		use(ButterBetterModBlocks.IMPROVER.get(), Items.f_42398_, Items.f_42398_, ButterBetterModItems.IDG.get());
		assertTrue(slot(3).m_7993_().m_41619_());
		close();
		// Trace: the refill gives back one Items.f_42398_ and one IDG, and the second menu gives
		// back two and one, making 3 and 2. Only the first filling made the single pickaxe.
		assertEquals(List.of(3, 2, 1), List.of(count(Items.f_42398_), count(ButterBetterModItems.IDG.get()), count(ButterBetterModItems.UNUSUALPICKAXE.get())));
	}

	@Test
	void backpacksKeepWhatIsPutIn() {
		// Map.of gives no fixed order, and each backpack is checked on its own with a new stack.
		Map.of(ButterBetterModItems.BACKPACKA.get(), BackpackScreen.class, ButterBetterModItems.BACKPACKU.get(), BackpackguScreen.class, ButterBetterModItems.NARRALBACKPACK.get(),
				NbackguiScreen.class).forEach((backpack, screen) -> {
					use(new ItemStack(backpack));
					// Menu slot 54 is the first hotbar slot, with 27 backpack and 27 inventory
					// slots before it. It holds the backpack, so it must be locked, and the
					// backpack must not fit its own slot 1.
					assertFalse(player.f_36096_.f_38839_.get(54).m_8010_(player) || slot(1).m_5857_(player.m_21120_(InteractionHand.MAIN_HAND)));
					slot(0).m_5852_(new ItemStack(Items.f_42398_, 5));
					assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
					close();
					// Reusing the held stack reopens the same backpack, whose tag must hold the
					// five items, while a new stack opens empty.
					use(player.m_21120_(InteractionHand.MAIN_HAND));
					assertEquals(5, slot(0).m_7993_().m_41613_());
					use(new ItemStack(backpack));
					assertTrue(slot(0).m_7993_().m_41619_());
				});
	}

	@Test
	void brathAmuletTurnsClayIntoChalk() {
		player.m_150109_().f_35976_.set(0, new ItemStack(Items.f_42461_, 2));
		// f_36078_ starts at 12, and one use must leave it at 2.
		player.f_36078_ = 12;
		use(new ItemStack(ButterBetterModItems.BRATHAMULET.get()));
		assertEquals(List.of(1, 1, 2), List.of(count(ButterBetterModItems.CHALK.get()), count(Items.f_42461_), player.f_36078_));
		assertTrue(player.m_21023_(MobEffects.f_19596_) && player.m_36335_().m_41519_(ButterBetterModItems.BRATHAMULET.get()));

		// Here f_36078_ is 0 and the first use's cooldown is also in force, so this step does not
		// show which of the two stops the conversion.
		player.f_36078_ = 0;
		use(player.m_21120_(InteractionHand.MAIN_HAND));
		assertEquals(List.of(1, 1), List.of(count(ButterBetterModItems.CHALK.get()), count(Items.f_42461_)));
	}

	@Test
	void mobsSpawnWithAttributesAndRenderers() {
		Map.<EntityType<?>, Class<?>>of(ButterBetterModEntities.ELEMINAL.get(), EleminalEntity.class, ButterBetterModEntities.AHARK.get(), AharkEntity.class,
				ButterBetterModEntities.NARRAL.get(), NarralEntity.class).forEach((type, entityClass) -> {
			Mob mob = (Mob) assertInstanceOf(entityClass, type.m_20615_(player.f_19853_));
			// Each mob is driven through 1000 rounds of these two calls, and any items that drop
			// collect in the level's entity list.
			for (int i = 0; i < 1000; i++) {
				mob.m_6667_(null);
				mob.m_6075_();
			}
			assertNotNull(ModLoader.ATTRIBUTES.attributes.get(type));
			// Each entity type must have a registered renderer provider, built here with the
			// registered model layers.
			MobRenderer renderer = ModLoader.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS.layers));
			assertNotNull(renderer.m_7200_());
			ResourceLocation texture = renderer.m_5478_(mob);
			// The texture path must exist under the mod's assets, and the message names the
			// missing location.
			assertNotNull(getClass().getResource("/assets/butter_better/" + texture.m_135815_()), texture.toString());
		});
		// Every spawned entity must be an item entity. The three drop items are compared as a set,
		// so duplicates and order do not matter.
		assertEquals(Set.of(ButterBetterModItems.ELEMINALSOUL.get(), ButterBetterModBlocks.AHARKBLOCK.get().m_5456_(), ButterBetterModItems.INFERIUMPOWDER.get()),
				player.f_19853_.entities.stream().map(e -> ((ItemEntity) e).item.m_41720_()).collect(Collectors.toSet()));
	}

	@Test
	void worldGenerationDataNamesOnlyKnownIds() throws Exception {
		// The path is relative to the working directory, so the test must run from the project
		// root.
		Path data = Path.of("src/main/resources/data/butter_better");
		for (String feature : List.of("titanore", "chalkblock", "inferium"))
			for (String kind : List.of("worldgen/configured_feature/", "worldgen/placed_feature/", "forge/biome_modifier/")) {
				// Each butter_better id must be a registered feature, a registered block, or a
				// placed feature file. substring(14) removes the 14-character prefix
				// butter_better:.
				for (String id : Pattern.compile("butter_better:\\w+").matcher(Files.readString(data.resolve(kind + feature + ".json"))).results().map(m -> m.group()).toList())
					assertTrue(ForgeRegistries.FEATURES.getValue(new ResourceLocation(id)) != null || ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)) != null
							|| Files.exists(data.resolve("worldgen/placed_feature/" + id.substring(14) + ".json")), id + " in " + kind + feature);
			}
	}
}
