/*
 * Groups three child nodes of one media node: flags, permissions and kinds. Each getter reads its
 * child with getCachedNullableTree, builds it as MediaFlags, MediaPermissions or MediaKinds, and
 * casts it to its interface. Each child is fetched on its own.
 */
package app.model;

public final class MediaRefs extends ContextNode implements MediaRefsType {
    public MediaRefs(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public MediaFlagsType getFlags() {
        return (MediaFlagsType) getCachedNullableTree(-352274918, MediaFlags.class, -1963711348);
    }

    @Override
    public MediaPermissionsType getPermissions() {
        return (MediaPermissionsType) getCachedNullableTree(1966861613, MediaPermissions.class, -353382075);
    }

    @Override
    public ItemListE2 getKinds() {
        return (ItemListE2) getCachedNullableTree(-12028335, MediaKinds.class, -1088369761);
    }
}
