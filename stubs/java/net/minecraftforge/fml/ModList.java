// Forge stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	static ModList instance;
	private final String modId;
	private final ModFileInfo file;
	ModList(String modId, ModFileInfo file) { this.modId = modId; this.file = file; }
	public static ModList get() { return instance; }
	public ModFileInfo getModFileById(String modId) { return this.modId.equals(modId) ? file : null; }
}
