/*
 * Wraps a node exposing one kind string, read with the key that LabeledLeaf uses for kind and
 * TitledItem6 uses for its caption.
 */
package app.model;

public final class LabeledNode2 extends BaseModel implements LabeledApi {
    public LabeledNode2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getKind() {
        return this.fieldReader.getString(-1775243626);
    }

    // The extra argument is ignored.
    public LabeledNode2(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
