// Stand-in.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.regex.*;

public class ModFileInfo {
	public final String modId;
	private final ModFile file;

	public ModFileInfo(Path root) throws IOException {
		String toml = new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8);
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		modId = matcher.find() ? matcher.group(1) : "";
		file = new ModFile(root);
	}

	public ModFile getFile() {
		return file;
	}
}
