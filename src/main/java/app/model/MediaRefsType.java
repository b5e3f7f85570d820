/*
 * The media refs contract, giving the flags (MediaFlagsType), permissions (MediaPermissionsType) and
 * kinds (ItemListE2). MediaRefs is its implementation.
 */
package app.model;

public interface MediaRefsType {
    MediaFlagsType getFlags();
    MediaPermissionsType getPermissions();
    ItemListE2 getKinds();
}
