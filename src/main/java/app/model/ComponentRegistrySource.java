/*
 * Shared supertype of the component registry kinds. They have no member in common, so it declares
 * none. The kinds are ComponentRegistrySourceAttachmentA and ComponentRegistrySourceBloksComponent.
 */
package app.model;

public interface ComponentRegistrySource {
}
