/*
 * Plain id-and-name view: both strings are read from the wrapped node on each call, using the same
 * keys as NamedEntityNode2 and ProfileNode22.
 */
package app.model;

public final class IdNameNode2 extends BaseModel implements IdNamedNodeAlt {
    public IdNameNode2(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final String getId() {
        return node.getString(3355);
    }

    @Override
    public final String getName() {
        return node.getString(3373707);
    }

    // Used when built as a child node: skips the parameter check
    public IdNameNode2(TreeNode root, int marker) {
        super(root);
    }
}
