// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * No name check, unlike Minecraft, which throws on bad names; here a:b:c gives path b:c.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }

	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }

	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
