// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Preloads only four pig sounds, unlike Forge, whose registry holds every vanilla sound
		// event.
		for (String sound : List.of("ambient", "step", "hurt", "death")) {
			ResourceLocation location = new ResourceLocation("entity.pig." + sound);
			SOUND_EVENTS.register(location, new SoundEvent(location));
		}
	}
}
