// Stand-in for Forge 36: a mod file with the mod id its mods.toml names.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ModFileInfo {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private final ModFile file;
	private final String modId;

	public ModFileInfo(Path root) throws IOException {
		// Forge parses the full TOML and every [[mods]] entry; this takes the first modId.
		Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8"));
		if (!matcher.find())
			throw new IOException("META-INF/mods.toml names no modId");
		this.modId = matcher.group(1);
		this.file = new ModFile(root);
	}

	public ModFile getFile() {
		return file;
	}

	public String getModId() {
		return modId;
	}
}
