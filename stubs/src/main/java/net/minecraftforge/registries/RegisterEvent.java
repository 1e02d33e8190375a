// Stand-in for Forge's RegisterEvent: carries one registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent<T> {
	public final Registry<T> registry;

	public RegisterEvent(Registry<T> registry) {
		this.registry = registry;
	}
}
