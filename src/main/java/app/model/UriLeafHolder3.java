/*
 * Wraps the optional child under key 100313435 as a UriLeaf3, the same key UriNodeHolder2 reads; a
 * null from the reader is returned unchanged.
 */
package app.model;

public final class UriLeafHolder3 extends BaseModel implements UriLeafHolder3Type {

    public UriLeafHolder3(TreeNode node) {
        super(node);
    }

    @Override
    public final UriLeafModelApi getUriLeaf() {
        TreeNode node = reader.getNode(100313435);
        if (node != null) {
            return new UriLeaf3(node, 0);
        }
        return null;
    }

    public UriLeafHolder3(TreeNode node, int i) {
        super(node);
    }
}
