// WTHIT host stand-in: loads the plug-ins that waila_plugins.json names; writes a tooltip body as text.
package mcp.mobius.waila;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;
import mcp.mobius.waila.api.*;
import net.minecraft.*;
import net.sploder12.potioncraft.*;

/**
 * Loads each waila_plugins.json on the classpath, puts each listed plug-in's English strings in
 * the text table and builds its entrypoints, which register options and body providers here.
 * body() runs the provider for the block's class and joins the lines; main() prints a cauldron
 * built from its arguments.
 */
public class Waila implements ICommonRegistrar, IClientRegistrar, IPluginConfig, ITooltip {
	public final Map<class_2960, Object> config = new HashMap<>();
	public final Map<Class<?>, IBlockComponentProvider> bodies = new HashMap<>();
	private final List<StringBuilder> lines = new ArrayList<>();

	public Waila() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		for (URL url : Collections.list(loader.getResources("waila_plugins.json"))) {
			JsonObject plugins = read(url.openStream());
			for (String id : plugins.keySet()) {
				read(loader.getResourceAsStream("assets/" + id.split(":")[0] + "/lang/en_us.json")).asMap().forEach((key, text) -> class_2561.LANGUAGE.put(key, text.getAsString()));
				for (JsonElement entrypoint : plugins.getAsJsonObject(id).getAsJsonObject("entrypoints").asMap().values()) {
					Object plugin = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
					if (plugin instanceof IWailaCommonPlugin common) {
						common.register(this);
					}
					if (plugin instanceof IWailaClientPlugin client) {
						client.register(this);
					}
				}
			}
		}
	}

	private static JsonObject read(InputStream in) {
		return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	public void localConfig(class_2960 key, boolean defaultValue) {
		config.put(key, defaultValue);
	}

	public void localConfig(class_2960 key, int defaultValue) {
		config.put(key, defaultValue);
	}

	public boolean getBoolean(class_2960 key) {
		return (Boolean) config.get(key);
	}

	public void body(IBlockComponentProvider provider, Class<?> clazz) {
		bodies.put(clazz, provider);
	}

	public ITooltipLine addLine() {
		StringBuilder line = new StringBuilder();
		lines.add(line);
		return new Line(new class_332(line));
	}

	public ITooltipLine addLine(class_2561 text) {
		return addLine().with(text);
	}

	public String body(Object block, Object blockEntity) {
		lines.clear();
		bodies.get(block.getClass()).appendBody(this, () -> blockEntity, this);
		return String.join("\n", lines);
	}

	public static PotionCauldronBlockEntity cauldron(String... args) {
		List<class_1293> effects = Arrays.stream(args).skip(1).map(arg -> arg.split(":"))
				.map(p -> new class_1293(new class_1291("effect.minecraft." + p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]))).toList();
		return new PotionCauldronBlockEntity(new class_3611(new class_3610(new class_2680(new class_2248("block.minecraft." + args[0])))), effects);
	}

	public static void main(String[] args) throws Exception {
		System.out.println(new Waila().body(new PotionCauldronBlock(), cauldron(args)));
	}

	private record Line(class_332 ctx) implements ITooltipLine {
		public ITooltipLine with(ITooltipComponent component) {
			component.render(ctx, 0, 0, 0);
			return this;
		}

		public ITooltipLine with(class_2561 text) {
			ctx.out().append(text);
			return this;
		}
	}
}
