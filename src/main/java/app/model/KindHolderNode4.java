/*
 * Exposes a kind name string and an optional child wrapped as KindNode13, so callers get both a
 * name and an enum. An absent child gives null.
 */
package app.model;

public final class KindHolderNode4 extends BaseModel implements HasKindKindRef {
    public KindHolderNode4(TreeNode reader) {
        super(reader);
    }

    @Override
    public final KindRef getKindRef() {
        TreeNode tree = reader.getOptionalTree(-450004177);
        if (tree == null) {
            return null;
        }
        return new KindNode13(tree, 0);
    }

    @Override
    public final String getKindName() {
        return reader.getStringValue(-582466885);
    }
}
