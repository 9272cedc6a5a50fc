// The example host: loads the mod as Forge would, then prints the creative tabs, or what one player tick gives with an item on.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mhaworldmod.MhaworldModMod;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Everything here is static: load prepares the mod once per process, and main, tick,
 * partsWithModel and clientParticle all read the registries and providers that load filled in.
 */
public class MhaworldExample {
	/**
	 * Stays null until load has posted every event, so a non-null value marks a finished load;
	 * clientParticle also reads its providers map.
	 */
	public static RegisterParticleProvidersEvent particleProviders;

	/** Loads the mod once as Forge does: the @Mod class, its mod-bus subscribers, the registry events, the client events. */
	public static synchronized void load() throws Exception {
		// The field is set only after the last post, so a load that throws partway leaves it null
		// and the next call walks and constructs everything again; synchronized makes concurrent
		// callers wait for the one load.
		if (particleProviders != null)
			return;
		// The directory holding the mod's compiled classes, so they can be found by walking files
		// rather than by name.
		Path root = Path.of(MhaworldModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Each relative path becomes a class name, e.g.
		// net/mcreator/mhaworldmod/item/Bandana50Item$Helmet.class becomes
		// net.mcreator.mhaworldmod.item.Bandana50Item$Helmet; Class.forName also runs each class's
		// static initializers here, nested classes included.
		for (Path file : Files.walk(root.resolve("net/mcreator/mhaworldmod")).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", "")));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The @Mod class is constructed before any event is posted, so whatever its constructor
		// attaches to the bus is already listening when the registry events arrive.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// Only subscribers declared for the MOD bus are registered; classes subscribed to any
		// other bus are skipped.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		// One RegisterEvent per registry, in this order: particle types, items, then the registry
		// that main reads back as CreativeModeTab values.
		bus.post(new RegisterEvent(ForgeRegistries.PARTICLE_TYPES.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// The event is kept after posting because its providers map is what clientParticle
		// consults.
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		bus.post(particles);
		particleProviders = particles;
	}

	/** The humanoid parts of an armor piece's model that are not empty. */
	public static List<String> partsWithModel(ArmorItem armor) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// initializeClient must hand over at least one extension; if it hands over none, get(0)
		// below throws IndexOutOfBoundsException.
		armor.initializeClient(extensions::add);
		// The entity and default model are passed as null; Bandana50Item's hook never reads them.
		HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(null, new ItemStack(armor), armor.m_40402_(), null);
		ModelPart[] parts = { model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_ };
		// names[i] labels parts[i], so the two arrays must keep the same order and length.
		String[] names = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
		// A mutable copy, because a List.of list cannot be removed from; entries leave by name.
		List<String> carrying = new ArrayList<>(List.of(names));
		// A part counts only if it has a cube or a child. For a bandana helmet, the six parts that
		// share one empty part drop out, which leaves [head].
		for (int i = 0; i < parts.length; i++)
			if (parts[i].cubes.isEmpty() && parts[i].children.isEmpty())
				carrying.remove(names[i]);
		return carrying;
	}

	/** A player moving at (0.1, 0, 0.1) in the given states, wearing the item (else holding it), after one player tick. */
	public static Player tick(Item item, List<String> states) {
		// The client state picks a ClientLevel and every other run gets a ServerLevel, which is
		// the only kind that main reads sent particles from.
		Player player = new Player(states.contains("client") ? new ClientLevel() : new ServerLevel());
		player.m_20256_(new Vec3(0.1, 0, 0.1));
		player.m_6858_(states.contains("sprinting"));
		player.m_20260_(states.contains("sneaking"));
		player.m_6853_(states.contains("on_ground"));
		// Armor goes into its own slot from m_40402_, and anything else into the main hand.
		player.m_8061_(item instanceof ArmorItem armor ? armor.m_40402_() : EquipmentSlot.MAINHAND, new ItemStack(item));
		// The single tick: the effects, motion and particles that main reports are whatever this
		// call leaves on the player and its level.
		player.m_150109_().m_36068_();
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		if (args.length == 0) {
			for (CreativeModeTab tab : ForgeRegistry.get(Registries.f_279569_).getValues()) {
				// Run before the tab's item list is read, so the count and the listing come after
				// it.
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				System.out.println(tab.m_40786_().getString() + " (icon " + name(tab.m_40787_()) + ", " + tab.m_260957_().size() + " items" + (tab.hasSearchBar() ? ", search bar)" : ")"));
				tab.m_260957_().forEach(stack -> System.out.println("  " + name(stack)));
			}
			return;
		}
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mhaworld_mod", args[0]));
		// A view of the arguments after the item name; an empty list means default flags on a
		// server level.
		List<String> states = List.of(args).subList(1, args.length);
		// Duplicate states pass. A state outside the four aborts with exit status 1: for a known
		// item, "sprinting flying" prints Unknown state in [sprinting, flying].
		if (item == null || !Set.of("sprinting", "sneaking", "on_ground", "client").containsAll(states)) {
			System.out.println(item == null ? "Unknown item: " + args[0] : "Unknown state in " + states);
			System.exit(1);
		}
		Player player = tick(item, states);
		List<String> lines = new ArrayList<>();
		for (MobEffectInstance effect : player.m_21220_())
			lines.add("effect " + effect.m_19544_().m_19481_() + " amplifier " + effect.m_19564_() + " duration " + effect.m_19557_());
		// Compared through Vec3's text form, so motion is listed only when the tick changed what
		// tick set.
		if (!player.m_20184_().toString().equals("(0.1, 0.0, 0.1)"))
			lines.add("motion (0.1, 0.0, 0.1) -> " + player.m_20184_());
		// A client run lists no particles, because only a ServerLevel keeps sentParticles.
		if (player.m_9236_() instanceof ServerLevel level)
			level.sentParticles.forEach(sent -> lines.add("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(sent.type().m_6012_()) + " x" + sent.count() + ", client makes " + clientParticle(sent)));
		// Checked before the armor and food lines are added, so those fixed facts never hide a
		// tick that did nothing.
		if (lines.isEmpty())
			lines.add("nothing happened");
		if (item instanceof ArmorItem armor)
			lines.add("armor model on " + partsWithModel(armor));
		if (item.m_41473_() != null)
			lines.add("food nutrition " + item.m_41473_().m_38744_() + " saturation " + item.m_41473_().m_38745_());
		// The header prints only after every line is gathered, and it names the slot only for
		// armor.
		System.out.println(args[0] + (item instanceof ArmorItem armor ? " worn in " + armor.m_40402_() : " held") + ", one player tick on the " + (states.contains("client") ? "client:" : "server:"));
		lines.forEach(line -> System.out.println("  " + line));
	}

	/** The first particle that the client spreads around a sent position, through the mod's provider. */
	@SuppressWarnings("unchecked")
	private static String clientParticle(ServerLevel.SentParticles sent) {
		// Keyed by particle type, so a type the mod gave no provider yields null.
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) particleProviders.providers.get(sent.type().m_6012_());
		// Seed 0 makes the spread identical on every run. The draws go x, y, z offsets first, then
		// the three speeds, each a Gaussian scaled by its spread or by speed.
		Random r = new Random(0);
		return provider == null ? "a vanilla particle"
				: provider.m_6966_(sent.type(), new ClientLevel(), sent.x() + r.nextGaussian() * sent.xDist(), sent.y() + r.nextGaussian() * sent.yDist(), sent.z() + r.nextGaussian() * sent.zDist(),
						r.nextGaussian() * sent.speed(), r.nextGaussian() * sent.speed(), r.nextGaussian() * sent.speed()).toString();
	}

	/**
	 * String.valueOf prints "null" instead of throwing when the item has no registry key.
	 */
	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
