// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	/**
	 * This stub's Register is not generic, unlike Forge's, which is typed by the registry's entry
	 * type.
	 */
	public static class Register extends RegistryEvent {
	}
}
