/*
 * A category node with a label, a kind enum and an id, each read from the shared ContextNode
 * storage by a fixed key.
 */
package app.model;

public final class CategoryItemNode extends ContextNode implements CategoryHolderCategoryLabel {
    public CategoryItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final String getCategoryLabel() {
        return getCachedNullableString(-1677176261);
    }

    @Override
    public final CategoryKind2 getCategoryKind() {
        return getCachedNullableEnum(1941332754, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        // Uses the same id key as ProfileRefTarget.getId.
        return getCachedNullableString(3355);
    }
}
