// Stand-in.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;

public class ModFileInfo {
	public final String modId;
	private final ModFile file;

	public ModFileInfo(Path root) throws IOException {
		String toml = new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8);
		// Only the last modId line counts here, unlike Forge's full TOML parsing.
		modId = toml.replaceFirst("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		file = new ModFile(root);
	}

	public ModFile getFile() {
		return file;
	}
}
