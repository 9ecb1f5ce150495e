// Stand-in, see README
package net.minecraft.server;

import java.io.*;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/** Reads data/NAMESPACE/advancements/PATH.json as from a data pack; null if absent. */
	public Advancement m_136041_(ResourceLocation id) {
		// Parses the file on every call, whereas the game looks the id up among advancements
		// loaded on reload.
		try (InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
			return in == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
