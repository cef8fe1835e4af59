// Example host: a stand-in for the game that loads the mod. It constructs the @Mod class named on its command line as Forge does,
// fires registration in the game's order and prints each registry's ids; then it carries out one player's actions in one level,
// a command a line on standard input, until the input ends. Every result comes from the mod's code through the stand-in.
package examplehost;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	/** The game's registration order: sound events, blocks, items (they need their blocks), then creative tabs. */
	private static final List<IForgeRegistry<?>> REGISTRATION_ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistry.of(Registries.f_279569_));
	private static final List<String> HORIZONTAL = List.of("north", "south", "east", "west");

	private final String modId;
	private final Level level = new Level(false);
	private final Player player = new Player();

	public ExampleHost(String modId) {
		this.modId = modId;
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost(load(args[0]));
		for (IForgeRegistry<?> registry : REGISTRATION_ORDER)
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.getKeys().stream().map(Object::toString).collect(Collectors.joining(" ")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.isBlank())
				System.out.println(host.run(line.trim().split("\\s+")));
		}
	}

	/** Constructs the mod as Forge does, with its mod event bus, then fires registration in the game's order; returns the mod id. */
	public static String load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
		// Forge reads mods.toml with a TOML parser. This stub instead searches the raw text for
		// modId="<id>" written with no spaces, so modId = "<id>", which is valid TOML, is rejected
		// here.
		try (InputStream modsToml = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (modsToml == null || !new String(modsToml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + mod.value());
		}
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRATION_ORDER)
			bus.post(new RegisterEvent(registry.getRegistryKey()));
		return mod.value();
	}

	/** Carries out one command; a harmless mistake gives one line beginning "error:". */
	public String run(String... words) {
		try {
			return switch (words[0]) {
				case "tab" -> tab();
				case "place" -> place(words[1], position(words, 2), words[5]);
				case "use" -> use(position(words, 1));
				case "pick" -> {
					BlockPos pos = position(words, 1);
					BlockState state = stateAt(pos);
					ItemStack picked = state.m_60734_().getCloneItemStack(state, hitOnTop(pos), level, pos, player);
					yield "picked " + ForgeRegistries.ITEMS.getKey(picked.getItem());
				}
				case "rotate" -> {
					BlockPos pos = position(words, 1);
					yield "turned " + set(pos, stateAt(pos).m_60717_(Rotation.valueOf(words[4].toUpperCase(Locale.ROOT))));
				}
				case "mirror" -> {
					BlockPos pos = position(words, 1);
					BlockState state = stateAt(pos);
					yield "mirrored " + set(pos, state.m_60734_().m_6943_(state, Mirror.valueOf(words[4].toUpperCase(Locale.ROOT))));
				}
				case "look" -> look(position(words, 1));
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			};
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			return "error: " + (e instanceof IndexOutOfBoundsException ? "missing argument to " + words[0] : e.getMessage());
		}
	}

	private String tab() {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(modId, "youssefs_furnitures"));
		return "title " + tab.getDisplayName().getString() + "\nicon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + "\nitems "
				+ tab.getDisplayItems().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).collect(Collectors.joining(" "));
	}

	private String place(String itemId, BlockPos pos, String looking) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId.contains(":") ? itemId : modId + ":" + itemId));
		if (!(item instanceof BlockItem blockItem))
			throw new IllegalArgumentException("unknown item " + itemId);
		if (!HORIZONTAL.contains(looking))
			throw new IllegalArgumentException("bad direction " + looking);
		if (level.m_8055_(pos) != null)
			throw new IllegalArgumentException("a block already stands at " + coordinates(pos));
		return "placed " + set(pos, blockItem.getBlock().m_5573_(new BlockPlaceContext(Direction.valueOf(looking.toUpperCase(Locale.ROOT)))));
	}

	private String use(BlockPos pos) {
		BlockState state = stateAt(pos);
		int heard = level.sounds.size();
		String result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hitOnTop(pos)) + " " + describe(level.m_8055_(pos));
		for (Level.PlayedSound sound : level.sounds.subList(heard, level.sounds.size()))
			result += "\nsound " + sound.id() + " at " + coordinates(sound.pos());
		return result;
	}

	private String look(BlockPos pos) {
		BlockState state = stateAt(pos);
		double[] bounds = state.m_60734_().m_5940_(state, level, pos, CollisionContext.m_82749_()).bounds();
		return describe(state) + "\nlight " + state.getLightEmission() + "\noutline " + Arrays.stream(bounds)
				.mapToObj(bound -> String.format(Locale.ROOT, "%.4f", bound)).collect(Collectors.joining(" "));
	}

	private BlockPos position(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private BlockState stateAt(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state == null)
			throw new IllegalArgumentException("no block at " + coordinates(pos));
		return state;
	}

	/** A position as the commands take it: x y z. */
	private static String coordinates(BlockPos pos) {
		return pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_();
	}

	private static BlockHitResult hitOnTop(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP);
	}

	private String set(BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
		return describe(state);
	}

	/** A state as the game writes it: block id[property=value,...]. */
	private static String describe(BlockState state) {
		return ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + state.m_61148_().entrySet().stream()
				.map(entry -> entry.getKey().m_61708_() + "=" + entry.getValue().toString().toLowerCase(Locale.ROOT)).sorted().collect(Collectors.joining(",", "[", "]"));
	}
}
