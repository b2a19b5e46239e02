// Stand-in: Minecraft's Identifier.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * No character checks here; Minecraft rejects invalid namespaces and paths.
	 */
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier parse(String id) { return id.contains(":") ? new Identifier(id.split(":")[0], id.split(":")[1]) : new Identifier("minecraft", id); }
	public String toString() { return namespace + ":" + path; }
}
