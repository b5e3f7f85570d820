/*
 * Holder that looks up one optional child by key and presents it as a TypedSourceNode, or returns
 * null when the key has no node.
 */
package app.model;

public final class TypedSourceHolder extends BaseModel implements HasTypedSource {

    @Override
    public TypedSource getChild() {
        TreeNode value = treeNode.getNodeByKey(1206585023);
        if (value != null) {
            return new TypedSourceNode(value, 0);
        }
        return null;
    }

    public TypedSourceHolder(TreeNode node) {
        super(node);
    }

    public TypedSourceHolder(TreeNode node, int unused) {
        super(node);
    }
}
