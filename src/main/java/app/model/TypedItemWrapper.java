/*
 * Pairs a kind string with an optional nested node wrapped as MediaSet4, returning null when that
 * node is absent.
 */
package app.model;

/**
 * Tree-backed {@link TypedItemApi} model.
 */
public final class TypedItemWrapper extends BaseModel implements TypedItemApi {
    public TypedItemWrapper(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getKind() {
        return tree.getStringField(-1872044231);
    }
    @Override
    public final MediaSetApi getTypedItem() {
        TreeNode v = tree.getTreeField(3599307);
        if (v != null) return new MediaSet4(v, 0);
        return null;
    }
}
