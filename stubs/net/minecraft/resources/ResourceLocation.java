// stand-in
package net.minecraft.resources;
public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
}
