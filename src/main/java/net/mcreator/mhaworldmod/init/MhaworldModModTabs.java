/*
 * Declares five creative-menu tabs in a deferred register under the "mhaworld_mod" namespace. Each
 * entry is a supplier that builds one tab from a translation key, an icon made from a registered
 * item, and a callback that adds items one at a time. The items appear in the tab in the same
 * order as the calls in that callback. Items are reached only through RegistryObject.get() inside
 * these lambdas. Nothing is looked up until the register creates the tabs and the game fills them.
 */
package net.mcreator.mhaworldmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields, with no instance state or methods.
 */
public class MhaworldModModTabs {
	/**
	 * Collects the tab suppliers below, and none of them runs until this register's registration
	 * fires. The string becomes the namespace of every tab id, so "mhaworld" becomes
	 * mhaworld_mod:mhaworld.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mhaworld_mod");
	/**
	 * The first tab has twelve entries. Its title key follows the pattern
	 * item_group.<namespace>.<registry name>, which every tab here shares.
	 */
	public static final RegistryObject<CreativeModeTab> ADDONS_QUIRKS_TAB = REGISTRY.register("addons_quirks_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mhaworld_mod.addons_quirks_tab")).m_257737_(() -> new ItemStack(MhaworldModModItems.LOGO_ADDONS_QUIRKS.get())).m_257501_((parameters, tabData) -> {
				// Items are added in listing order, so the three helmet tiers show as 1, 2 and 3,
				// and moving these lines reorders the tab.
				tabData.m_246326_(MhaworldModModItems.CUERNO_DE_ERI_1_HELMET.get());
				tabData.m_246326_(MhaworldModModItems.CUERNO_DE_ERI_2_HELMET.get());
				tabData.m_246326_(MhaworldModModItems.CUERNO_DE_ERI_3_HELMET.get());
				tabData.m_246326_(MhaworldModModItems.TORSO_FAT_GUM_1_CHESTPLATE.get());
				tabData.m_246326_(MhaworldModModItems.TORSO_FAT_GUM_2_CHESTPLATE.get());
				tabData.m_246326_(MhaworldModModItems.TORSO_FAT_GUM_3_CHESTPLATE.get());
				tabData.m_246326_(MhaworldModModItems.TORSO_ENDURECIMIENTO_1_CHESTPLATE.get());
				tabData.m_246326_(MhaworldModModItems.TORSO_ENDURECIMIENTO_2_CHESTPLATE.get());
				tabData.m_246326_(MhaworldModModItems.TORSO_ENDURECIMIENTO_3_CHESTPLATE.get());
				tabData.m_246326_(MhaworldModModItems.GORRO_DE_LUNCH_RUSH_HELMET.get());
				tabData.m_246326_(MhaworldModModItems.PANTALONES_DE_OCHAKO_LEGGINGS.get());
				tabData.m_246326_(MhaworldModModItems.DIENTES_MOON_FISH_HELMET.get());
			})

					.m_257652_());
	/**
	 * The icon item MONEDA_DE_ALL_MIGHT is also added below as an entry, so it is both the tab's
	 * icon and part of its contents.
	 */
	public static final RegistryObject<CreativeModeTab> MHAWORLD = REGISTRY.register("mhaworld", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mhaworld_mod.mhaworld"))
			.m_257737_(() -> new ItemStack(MhaworldModModItems.MONEDA_DE_ALL_MIGHT.get())).m_257501_((parameters, tabData) -> {
				// The ten MONEDA_DE_* items come first, in a fixed sequence from MADERA to
				// ALL_MIGHT, followed by MASTER_VIP and TICKET_ZONA_COMERCIAL.
				tabData.m_246326_(MhaworldModModItems.MONEDA_DE_MADERA.get());
				tabData.m_246326_(MhaworldModModItems.MONEDA_DE_PIEDRA.get());
				tabData.m_246326_(MhaworldModModItems.MONEDA_DE_COBRE.get());
				tabData.m_246326_(MhaworldModModItems.MONEDA_DE_HIERRO.get());
				tabData.m_246326_(MhaworldModModItems.MONEDA_DE_ORO.get());
				tabData.m_246326_(MhaworldModModItems.MONEDA_DE_DIAMANTE.get());
				tabData.m_246326_(MhaworldModModItems.MONEDA_DE_ESMERALDA.get());
				tabData.m_246326_(MhaworldModModItems.MONEDA_DE_NETHERITE.get());
				tabData.m_246326_(MhaworldModModItems.MONEDA_DE_ENDSTAR.get());
				tabData.m_246326_(MhaworldModModItems.MONEDA_DE_ALL_MIGHT.get());
				tabData.m_246326_(MhaworldModModItems.MASTER_VIP.get());
				tabData.m_246326_(MhaworldModModItems.TICKET_ZONA_COMERCIAL.get());
			})

					.m_257652_());
	/**
	 * The third tab uses LOGO_EVENTOS for its icon and holds twelve entries.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS_EVENTOS = REGISTRY.register("items_eventos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mhaworld_mod.items_eventos")).m_257737_(() -> new ItemStack(MhaworldModModItems.LOGO_EVENTOS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MhaworldModModItems.TAIYAKI.get());
				// The BANDANA helmets are listed in ascending order of the number in their name,
				// from 50 to 500 in steps of 50, with the 1000000 variant last.
				tabData.m_246326_(MhaworldModModItems.BANDANA_50_HELMET.get());
				tabData.m_246326_(MhaworldModModItems.BANDANA_100_HELMET.get());
				tabData.m_246326_(MhaworldModModItems.BANDANA_150_HELMET.get());
				tabData.m_246326_(MhaworldModModItems.BANDANA_200_HELMET.get());
				tabData.m_246326_(MhaworldModModItems.BANDANA_250_HELMET.get());
				tabData.m_246326_(MhaworldModModItems.BANDANA_300_HELMET.get());
				tabData.m_246326_(MhaworldModModItems.BANDANA_350_HELMET.get());
				tabData.m_246326_(MhaworldModModItems.BANDANA_400_HELMET.get());
				tabData.m_246326_(MhaworldModModItems.BANDANA_450_HELMET.get());
				tabData.m_246326_(MhaworldModModItems.BANDANA_500_HELMET.get());
				tabData.m_246326_(MhaworldModModItems.BANDANA_1000000_HELMET.get());
			})

					.m_257652_());
	/**
	 * The fourth tab holds five entries, and its icon comes from LOGO_ELEMENTOS_DE_APOYO.
	 */
	public static final RegistryObject<CreativeModeTab> ELEMENTOS_DE_APOYO_TAB = REGISTRY.register("elementos_de_apoyo_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mhaworld_mod.elementos_de_apoyo_tab"))
					.m_257737_(() -> new ItemStack(MhaworldModModItems.LOGO_ELEMENTOS_DE_APOYO.get())).m_257501_((parameters, tabData) -> {
						// The three TURBO_BOTAS versions, V_1 to V_3, come before the other two
						// items.
						tabData.m_246326_(MhaworldModModItems.TURBO_BOTAS_V_1_BOOTS.get());
						tabData.m_246326_(MhaworldModModItems.TURBO_BOTAS_V_2_BOOTS.get());
						tabData.m_246326_(MhaworldModModItems.TURBO_BOTAS_V_3_BOOTS.get());
						tabData.m_246326_(MhaworldModModItems.BOTAS_VENTOSA_BOOTS.get());
						tabData.m_246326_(MhaworldModModItems.PANTA_MUELLES_LEGGINGS.get());
					})

							.m_257652_());
	/**
	 * This is the only builder here that also calls withSearchBar, so this tab alone gets a search
	 * field.
	 */
	public static final RegistryObject<CreativeModeTab> OBJETOS_MISIONES = REGISTRY.register("objetos_misiones", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.mhaworld_mod.objetos_misiones")).m_257737_(() -> new ItemStack(MhaworldModModItems.LOGO_MISIONES.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MhaworldModModItems.BOTELLA_SLUDGE.get());
				tabData.m_246326_(MhaworldModModItems.LIBRETA_DE_DEKU_CERRADA.get());
				tabData.m_246326_(MhaworldModModItems.LIBRETA_FIRMADA.get());
				tabData.m_246326_(MhaworldModModItems.MUNECO_ALL_MIGHT.get());
				tabData.m_246326_(MhaworldModModItems.PELODE_ALL_MIGHT.get());
			})

					.withSearchBar()

					.m_257652_());
}
