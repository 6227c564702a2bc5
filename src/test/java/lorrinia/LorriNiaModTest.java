/*
 * JUnit tests that load the mod once. They then drive its registrations, pigmen, trade menus and
 * screens against a Level, a ServerPlayer and the Minecraft client singleton. Level and player are
 * instance fields, so each test method gets new ones, while the Minecraft instance and the
 * registries are shared static state. Interacting through open() sets the player's menu and the
 * client's current screen, which later assertions read back.
 */
package lorrinia;

import static lorrinia.init.LorriNiaModEntities.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import lorrinia.client.gui.*;
import lorrinia.entity.*;
import lorrinia.init.*;
import lorrinia.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LorriNiaModTest {
	private final Level level = new Level();
	private final ServerPlayer player = new ServerPlayer(level);
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Creates the entity at (x, 64, 0) and adds it to the level, unlike open(), which never adds
	 * its pigman.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	private void tick(Mob mob) {
		for (int i = 0; i < 5; i++)
			mob.m_8119_();
	}

	@Test
	void loadingRegistersEntitiesEggMenusAttributesRenderersAndScreens() {
		for (String name : List.of("pigman", "chemist_pigman", "sheepman_pigman", "weaponsmith_pigman", "engineer_pigman")) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ancient_return", name));
			// Both default attribute values must match for all five types, the plain pigman and
			// the four subtypes.
			assertEquals(20, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
			assertEquals(0.3, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22279_));
			// The renderer is asked with a null entity, which works only because every pigman
			// renderer ignores its argument.
			ResourceLocation texture = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/ancient_return/" + texture.m_135815_()), name);
		}
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancient_return", "pigman_spawn_egg")));
		for (String name : List.of("blacksmith_trade_2", "chemist_trade_2", "sheepman_trade_2"))
			assertNotNull(MenuScreens.m_96199_(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("ancient_return", name))), name);
	}

	private Map<Integer, Slot> open(EntityType<? extends PigmanEntity> type) {
		PigmanEntity pigman = type.m_20615_(level);
		pigman.m_6034_(3.5, 64, -4.5);
		// CONSUME is the server-side result of a trader's interaction, since the player is a
		// ServerPlayer.
		assertEquals(InteractionResult.CONSUME, pigman.m_6096_(player, InteractionHand.MAIN_HAND));
		// The cast relies on every trade menu implementing Supplier of its custom slot map.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	@Test
	void spawnEggAndTypesCreatePigmenWithTheirAttributes() {
		// The egg, asked with a null tag, must give the plain pigman type.
		assertSame(PIGMAN.get(), ((ForgeSpawnEggItem) LorriNiaModItems.PIGMAN_SPAWN_EGG.get()).m_43228_(null));
		PigmanEntity pigman = PIGMAN.get().m_20615_(level);
		assertEquals(20, pigman.m_21223_());
		assertEquals(0.3, pigman.m_21133_(Attributes.f_22279_));
		assertEquals(2, pigman.m_21133_(Attributes.f_22281_));
		assertEquals(0, pigman.m_21133_(Attributes.f_22284_));
		assertEquals(16, pigman.m_21133_(Attributes.f_22277_));
		assertFalse(pigman.m_6785_(1000));
		// Round trip through the spawn packet: the type's client spawn function must rebuild a
		// PigmanEntity of the same type, as the entity classes' packet constructors do.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) pigman.m_5654_();
		Entity client = packet.type().customClientSpawn(packet, level);
		assertSame(PIGMAN.get(), assertInstanceOf(PigmanEntity.class, client).m_6095_());
		Map.of(CHEMIST_PIGMAN.get(), ChemistPigmanEntity.class, SHEEPMAN_PIGMAN.get(), SheepmanPigmanEntity.class, WEAPONSMITH_PIGMAN.get(), WeaponsmithPigmanEntity.class, ENGINEER_PIGMAN.get(), EngineerPigmanEntity.class).forEach((type, entityClass) -> assertInstanceOf(entityClass, type.m_20615_(level)));
	}

	@Test
	void armedPigmanTargetsTheMonsterAndHitsItOnlyWithinReach() {
		// At 0.8 blocks the zombie is within reach and loses health. At 10 blocks it is targeted
		// but still at 20 health after five ticks.
		for (double distance : new double[] { 0.8, 10 }) {
			level.entities.clear();
			PigmanEntity pigman = spawn(PIGMAN.get(), 0);
			pigman.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(f_42383_));
			Zombie zombie = spawn(EntityType.f_20501_, distance);
			tick(pigman);
			assertSame(zombie, pigman.m_5448_());
			assertEquals(distance < 1, zombie.m_21223_() < 20);
		}
	}

	@Test
	void unarmedPigmanTakesNoTargetAndAvoidsOnlyNearMonsters() {
		PigmanEntity pigman = spawn(PIGMAN.get(), 0);
		Zombie zombie = spawn(EntityType.f_20501_, 10);
		// One zombie is moved from 10 to 3 blocks, so the second pass starts from the state the
		// first pass left.
		for (double distance : new double[] { 10, 3 }) {
			zombie.m_6034_(distance, 64, 0);
			tick(pigman);
			assertNull(pigman.m_5448_());
			assertEquals(20, zombie.m_21223_());
			// An AvoidEntityGoal must appear only inside 4 blocks: absent at 10, present at 3.
			assertEquals(distance < 4, pigman.f_21345_.m_25386_().anyMatch(goal -> goal instanceof AvoidEntityGoal));
		}
	}

	@Test
	void deadPigmanDropsOnePorkchopAndSoundsLikeAPig() {
		PigmanEntity pigman = spawn(PIGMAN.get(), 0);
		// 20 damage against 20 health kills the pigman, which triggers the drop checked next.
		pigman.m_6469_(new DamageSource(), 20);
		assertEquals("[1 porkchop]", level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList().toString());
		assertEquals("minecraft:entity.pig.ambient", pigman.m_7515_().m_11660_().toString());
		assertEquals("minecraft:entity.pig.hurt", pigman.m_7975_(new DamageSource()).m_11660_().toString());
		assertEquals("minecraft:entity.pig.death", pigman.m_5592_().m_11660_().toString());
	}

	@Test
	void tradersOpenTheirMenuAndScreenAtTheirPosition() {
		Map.of(WEAPONSMITH_PIGMAN.get(), BlacksmithTrade2Screen.class, CHEMIST_PIGMAN.get(), ChemistTrade2Screen.class, SHEEPMAN_PIGMAN.get(), SheepmanTrade2Screen.class).forEach((type, screenClass) -> {
			open(type);
			AbstractContainerScreen<?> screen = assertInstanceOf(screenClass, minecraft.f_91080_);
			assertSame(player.f_36096_, screen.f_97732_);
			// A 480x270 client and a 278x166 image give the centred corner (480 - 278) / 2 = 101
			// and (270 - 166) / 2 = 52.
			assertEquals(List.of(101, 52), List.of(screen.f_97735_, screen.f_97736_));
		});
		open(WEAPONSMITH_PIGMAN.get());
		BlacksmithTrade2Menu menu = (BlacksmithTrade2Menu) player.f_36096_;
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		player.m_6915_();
		// After closing, the plain and engineer pigmen return PASS and open nothing, which the
		// null checks below confirm.
		for (EntityType<? extends PigmanEntity> type : List.of(PIGMAN.get(), ENGINEER_PIGMAN.get()))
			assertEquals(InteractionResult.PASS, type.m_20615_(level).m_6096_(player, InteractionHand.MAIN_HAND));
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void blacksmithPutsTheTradeResultInSlotTwo() {
		// Each row holds the item for slot 0, the item for slot 3, and the expected result as
		// count and id, or null for no result.
		Object[][] rows = { { f_42413_, f_41852_, "5 iron_nugget" }, { f_42417_, f_41852_, "1 iron_sword" }, { f_42484_, f_41852_, "3 gold_nugget" }, { f_42415_, f_41852_, "4 iron_ingot" }, { f_42416_, f_42417_, "1 chainmail_helmet" },
				{ f_42450_, f_41852_, "2 diamond" }, { f_42417_, f_42616_, "1 iron_chestplate" }, { f_42616_, f_41852_, null }, { f_41852_, f_41852_, null } };
		Map<Integer, Slot> slots = open(WEAPONSMITH_PIGMAN.get());
		for (Object[] row : rows) {
			// Slot 3 is set before slot 0 so that the last recompute sees both new inputs; each
			// set runs the trade procedure through the slot hook.
			slots.get(3).m_5852_(new ItemStack((Item) row[1]));
			slots.get(0).m_5852_(new ItemStack((Item) row[0]));
			ItemStack result = slots.get(2).m_7993_();
			assertEquals(row[2], result.m_41619_() ? null : result.toString());
			assertSame(row[0], slots.get(0).m_7993_().m_41720_());
			assertSame(row[1], slots.get(3).m_7993_().m_41720_());
		}
		assertFalse(slots.get(2).m_5857_(new ItemStack(f_42413_)));
		for (EntityType<? extends PigmanEntity> type : List.of(CHEMIST_PIGMAN.get(), SHEEPMAN_PIGMAN.get())) {
			slots = open(type);
			slots.get(0).m_5852_(new ItemStack(f_42413_));
			assertTrue(slots.get(2).m_7993_().m_41619_());
		}
	}

	@Test
	void screensDrawTheirTexturesLabelsAndTooltip() throws Exception {
		// The language file is read once so every label and tooltip key can be checked to exist.
		String lang = new String(getClass().getResourceAsStream("/assets/ancient_return/lang/en_us.json").readAllBytes());
		for (EntityType<? extends PigmanEntity> type : List.of(WEAPONSMITH_PIGMAN.get(), CHEMIST_PIGMAN.get(), SHEEPMAN_PIGMAN.get())) {
			open(type);
			String name = ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()).m_135815_(), gui = "gui.ancient_return." + name + ".";
			// From a name like blacksmith_trade_2, the textures are blacksmith_trade_2.png and
			// blacksmith_trades.png, and every screen is expected to use the same four keys.
			List<String> textures = List.of(name + ".png", name.replace("_2", "s") + ".png", "empty_xp.png"), keys = List.of("label_trades_avalabile", "label_inventory", "label_chemist_pigman", "tooltip_pigmen_cannot_be_leveled_up");
			GuiGraphics outside = new GuiGraphics(), inside = new GuiGraphics();
			// A mouse at x 276 lies outside the tooltip area and one at x 290 lies inside, both at
			// y 70; only the second adds a tooltip line.
			minecraft.f_91080_.m_88315_(outside, 276, 70, 0);
			minecraft.f_91080_.m_88315_(inside, 290, 70, 0);
			String screens = "blit ancient_return:textures/screens/";
			// Expected order: two full-size backgrounds at the corner (101, 52), the 102x5 bar at
			// (236, 69), then the three labels.
			assertEquals(List.of(screens + textures.get(0) + " 101 52 278x166", screens + textures.get(1) + " 101 52 278x166", screens + "empty_xp.png 236 69 102x5", "text " + gui + keys.get(0) + " 34 6", "text " + gui + keys.get(1) + " 109 71", "text " + gui + keys.get(2) + " 150 7"), outside.lines);
			assertEquals("tooltip " + gui + keys.get(3) + " 290 70", inside.lines.get(6));
			textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/ancient_return/textures/screens/" + texture), texture));
			keys.forEach(key -> assertTrue(lang.contains("\"" + gui + key + "\""), key));
		}
	}

	@Test
	void escClosesTheMenuAndGivesBackOnlyTheInputs() {
		Map<Integer, Slot> slots = open(WEAPONSMITH_PIGMAN.get());
		slots.get(0).m_5852_(new ItemStack(f_42416_));
		slots.get(3).m_5852_(new ItemStack(f_42417_));
		// 256 is the Escape key code, so the screen must handle it and close the menu.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		// Only the two inputs come back; the chainmail_helmet that this pair produces in the trade
		// table above is not returned.
		assertEquals("[1 iron_ingot, 1 gold_ingot]", player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList().toString());
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
	}
}
