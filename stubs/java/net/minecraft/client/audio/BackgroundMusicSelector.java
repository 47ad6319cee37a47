// Minecraft stand-in.
package net.minecraft.client.audio;

public class BackgroundMusicSelector {
	public BackgroundMusicSelector(net.minecraft.util.SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
}
