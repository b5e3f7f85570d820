/*
 * Finds its child node with a typed lookup that takes both a string from ResourceStrings and a
 * field key, then wraps a non-null result.
 */
package app.model;

/**
 * Tree-backed {@link TypedItemListHolderType} model.
 */
public final class TypedItemListHolder extends BaseModel implements TypedItemListHolderType, TypedItemSource {
    public TypedItemListHolder(TreeNode raw) {
        super(raw);
    }

    @Override
    public final TypedItemListType getTypedItems() {
        // Unlike the plain getTreeField calls elsewhere, this lookup also takes a string.
        TreeNode v = tree.getTypedTreeField(ResourceStrings.get(3347), 1833294841);
        if (v != null) return new TypedItemListWrapper(v, 0);
        return null;
    }

    /** The int argument is unused. */
    public TypedItemListHolder(TreeNode raw, int unused) {
        super(raw);
    }
}
