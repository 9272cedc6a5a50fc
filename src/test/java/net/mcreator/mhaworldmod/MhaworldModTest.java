/*
 * Checks the loaded mod through the registries, creative tabs, armor models, particle providers
 * and item properties it leaves behind, with MhaworldExample.load run once before all tests. The
 * helpers look items up by their mhaworld_mod path and ask MhaworldExample.tick for a player
 * ticked with one item under named states such as sprinting or sneaking. They also turn the
 * player's effects, or the server level's recorded particle sends, into bracketed strings, so each
 * expectation compares plain text. Since loading runs only once, every test reads the same
 * registries and tabs.
 */
package net.mcreator.mhaworldmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.MhaworldExample;
import net.mcreator.mhaworldmod.client.model.ModelTurboBotasV1;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class MhaworldModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		MhaworldExample.load();
	}

	/**
	 * Takes a bare item path, such as taiyaki, and adds the mhaworld_mod namespace.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mhaworld_mod", name));
	}

	static Player tick(String item, String... states) {
		return MhaworldExample.tick(item(item), List.of(states));
	}

	/**
	 * Each effect becomes its description id and amplifier, so Speed at amplifier 3 reads
	 * effect.minecraft.speed 3. A player with no effects gives [].
	 */
	static String effects(Player player) {
		return player.m_21220_().stream().map(e -> e.m_19544_().m_19481_() + " " + e.m_19564_()).toList().toString();
	}

	/**
	 * The cast needs a player whose level is a ServerLevel. Each recorded send reduces to the path
	 * of its particle type's key, for example [smoke].
	 */
	static String sent(Player player) {
		return ((ServerLevel) player.m_9236_()).sentParticles.stream().map(s -> ForgeRegistries.PARTICLE_TYPES.getKey(s.type().m_6012_()).path()).toList().toString();
	}

	/**
	 * Keeps only ids in the mod's namespace, so vanilla entries such as minecraft:smoke are not
	 * counted. Results keep the 13-character mhaworld_mod: prefix, which the substring(13) calls
	 * strip.
	 */
	static <V> List<String> modEntries(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(v -> registry.getKey(v).toString()).filter(name -> name.startsWith("mhaworld_mod:")).toList();
	}

	@Test
	void loadingTheModRegistersItsItemsTabsAndParticleTypes() {
		assertEquals(51, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(5, modEntries(ForgeRegistry.get(Registries.f_279569_)).size());
		assertEquals(7, modEntries(ForgeRegistries.PARTICLE_TYPES).size());
	}

	@Test
	void tabsShowTheirItemsInOrderAndEveryTitleAndItemHasAName() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/mhaworld_mod/lang/en_us.json").readAllBytes());
		List<String> tabs = new ArrayList<>();
		for (CreativeModeTab tab : ForgeRegistry.get(Registries.f_279569_).getValues()) {
			// Builds the tab's contents first, since the display items read next come from that
			// build.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			List<String> items = tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).path()).toList();
			// The title reads as its key here: item_group.mhaworld_mod. plus the tab name. That
			// prefix has 24 characters, so substring(24) leaves the name. Each row joins the name,
			// icon path, item count and a search marker, as in objetos_misiones logo_misiones 5
			// search.
			tabs.add(tab.m_40786_().getString().substring(24) + " " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).path() + " " + items.size() + (tab.hasSearchBar() ? " search" : ""));
			assertTrue(lang.contains("\"item_group.mhaworld_mod." + tabs.get(tabs.size() - 1).split(" ")[0] + "\":"));
			if (items.size() == 5 && !tab.hasSearchBar())
				assertEquals("[turbo_botas_v_1_boots, turbo_botas_v_2_boots, turbo_botas_v_3_boots, botas_ventosa_boots, panta_muelles_leggings]", items.toString());
		}
		assertEquals("[addons_quirks_tab logo_addons_quirks 12, mhaworld moneda_de_all_might 12, items_eventos logo_eventos 12, "
				+ "elementos_de_apoyo_tab logo_elementos_de_apoyo 5, objetos_misiones logo_misiones 5 search]", tabs.toString());
		// Every mod item needs an item.mhaworld_mod.<path> key in the English lang file. The id is
		// passed as the message, so a failure names the item.
		for (String item : modEntries(ForgeRegistries.ITEMS))
			assertTrue(lang.contains("\"item.mhaworld_mod." + item.substring(13) + "\":"), item);
	}

	@Test
	void turboBootsGiveSpeedAndSmokeOnlyWhileSprinting() {
		assertEquals("[effect.minecraft.speed 3][smoke]", effects(tick("turbo_botas_v_1_boots", "sprinting")) + sent(tick("turbo_botas_v_1_boots", "sprinting")));
		assertEquals("[][]", effects(tick("turbo_botas_v_1_boots")) + sent(tick("turbo_botas_v_1_boots")));
	}

	@Test
	void suctionBootsStopThePlayerOnlyWhenSneakingOnTheGround() {
		assertEquals("(0.0, 0.0, 0.0)", tick("botas_ventosa_boots", "sneaking", "on_ground").m_20184_().toString());
		assertEquals("(0.1, 0.0, 0.1)", tick("botas_ventosa_boots", "sneaking").m_20184_().toString());
		assertEquals("(0.1, 0.0, 0.1)", tick("botas_ventosa_boots", "on_ground").m_20184_().toString());
	}

	@Test
	void ochakoTrousersGiveSlowFallingAndZeroGravityWhileSneakingOnTheServerOnly() {
		assertEquals("[effect.minecraft.slow_falling 1][particula_zero_gravity]", effects(tick("pantalones_de_ochako_leggings", "sneaking")) + sent(tick("pantalones_de_ochako_leggings", "sneaking")));
		// Adding the client state leaves the effect list empty, so the trousers apply their effect
		// only on the server.
		assertEquals("[]", effects(tick("pantalones_de_ochako_leggings", "sneaking", "client")));
	}

	@Test
	void masterVipSendsItsParticlesOnlyFromTheSelectedSlot() {
		assertEquals("[master_vip_particula]", sent(tick("master_vip")));
		Player player = new Player(new ServerLevel());
		// Slot 5 is a hotbar slot, but the selected index stays at its default 0. The inventory
		// tick therefore reaches the item as unselected, and no send may follow.
		player.m_150109_().f_35974_.set(5, new ItemStack(item("master_vip")));
		player.m_150109_().m_36068_();
		assertEquals("[]", sent(player));
	}

	@Test
	void everyArmorPieceIsDrawnWithItsOwnModelInItsSlot() {
		List<String> parts = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor)
				parts.add(armor.m_40402_() + " " + MhaworldExample.partsWithModel(armor));
		assertEquals(28, parts.size());
		// distinct() collapses the 28 rows to one per slot. This passes only if all pieces for one
		// slot fill the same parts, such as both legs for boots and for leggings.
		assertEquals(List.of("CHEST [body, right_arm, left_arm]", "FEET [right_leg, left_leg]", "HEAD [head]", "LEGS [right_leg, left_leg]"), parts.stream().distinct().sorted().toList());
	}

	@Test
	void turboBootLegsSwingOppositeWaysWhileWalking() {
		ModelTurboBotasV1<Player> model = new ModelTurboBotasV1<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTurboBotasV1.LAYER_LOCATION));
		// Animates with limbSwing 0.5, limbSwingAmount 1 and a null entity. The following nonzero
		// check rules out both legs resting at 0, which would also pass the sign check.
		model.m_6973_(null, 0.5F, 1, 0, 0, 0);
		assertNotEquals(0, model.LeftLeg.f_104203_);
		assertEquals(-model.LeftLeg.f_104203_, model.RightLeg.f_104203_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachModParticleGetsAProviderThatMakesItAtThePositionAndSpeedGiven() {
		for (String name : modEntries(ForgeRegistries.PARTICLE_TYPES)) {
			ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("mhaworld_mod", name.substring(13)));
			// Providers come from the map MhaworldExample filled while loading, keyed by type.
			// Each is asked for a particle at (1, 2, 3) with speed (0.1, 0.2, 0.3).
			Particle particle = ((ParticleProvider<SimpleParticleType>) MhaworldExample.particleProviders.providers.get(type)).m_6966_((SimpleParticleType) type, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
			assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_), name);
			// The sprite name at the end of toString must be the full key, mhaworld_mod: prefix
			// included.
			assertTrue(particle.toString().endsWith("Sprite " + name), particle.toString());
			assertNotNull(getClass().getResource("/assets/mhaworld_mod/textures/particle/" + name.substring(13) + ".png"), name);
		}
	}

	@Test
	void missionItemsStackToOneAndTheTicketIsAnEpicFireResistantItem() {
		for (String item : List.of("botella_sludge", "libreta_de_deku_cerrada", "libreta_firmada", "muneco_all_might", "pelode_all_might", "ticket_zona_comercial"))
			assertEquals(1, item(item).m_41459_(), item);
		assertEquals(64, item("moneda_de_oro").m_41459_());
		assertTrue(item("ticket_zona_comercial").m_41475_());
		assertFalse(item("moneda_de_oro").m_41475_());
		assertEquals(Rarity.EPIC, item("ticket_zona_comercial").m_41460_(new ItemStack(item("ticket_zona_comercial"))));
	}

	@Test
	void taiyakiIsFoodAndACoinIsNot() {
		// The taiyaki's food properties give nutrition 4, while a coin has no food properties at
		// all.
		assertEquals(4, item("taiyaki").m_41473_().m_38744_());
		assertNull(item("moneda_de_oro").m_41473_());
	}
}
