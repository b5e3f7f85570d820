/*
 * Exposes a string id and an optional feature-info child, wrapped as a QuuxListNode so that its
 * taglines can be listed. A missing child yields null.
 */
package app.model;

public final class QuuzHolderNode extends BaseModel implements FeatureFeatureInfo {
    public QuuzHolderNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final ItemListDelta getFeatureInfo() {
        TreeNode tree = reader.getOptionalTree(-1369210722);
        if (tree == null) {
            return null;
        }
        return new QuuxListNode(tree, 0);
    }

    @Override
    public final String getId() {
        return reader.getStringValue(3355);
    }

    public QuuzHolderNode(TreeNode reader, int i) {
        super(reader);
    }
}
