// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.io.*;
import java.util.zip.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		// Reads the resource on every call with no cache; Minecraft caches each template and also
		// checks the generated folder.
		try (InputStream in = StructureTemplateManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			return new StructureTemplate(id, in == null ? null : new GZIPInputStream(in).readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
