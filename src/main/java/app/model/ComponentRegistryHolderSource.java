/*
 * Common type of the component registry kinds, which share no members; holders keep any of them as
 * this type. The kinds are ComponentRegistryHolderSourceAttachment and
 * ComponentRegistryHolderSourceKind2.
 */
package app.model;

public interface ComponentRegistryHolderSource {
}
