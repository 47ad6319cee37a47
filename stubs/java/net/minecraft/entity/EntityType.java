// Minecraft stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200725_aD = Builder.func_220322_a(null, EntityClassification.CREATURE).func_206830_a("creature");
	private final IFactory<T> factory;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	final float width;
	private EntityType(IFactory<T> factory, BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory, float width) {
		this.factory = factory;
		this.clientFactory = clientFactory;
		this.width = width;
	}
	public T func_200721_a(World world) { return factory.create(this, world); }
	/**
	 * Calls the client factory directly, so a null one throws; Forge falls back to creating the
	 * entity from its factory.
	 */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) { return clientFactory.apply(packet, world); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
		private float width;
		private Builder(IFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}
		public Builder<T> func_220320_c() { return this; }
		/**
		 * Only width is kept, defaulting to 0 instead of the game's 0.6.
		 */
		public Builder<T> func_220321_a(float width, float height) { this.width = width; return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, clientFactory, width); }
	}
}
