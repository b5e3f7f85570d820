/*
 * Wraps a tree node as a model whose one accessor reads a required child node and returns it as a
 * ValueViewImpl2.
 */
package app.model;

public final
class ValueViewA
       extends
       BaseModel
       implements
       GroupRefModelValueView {

    public ValueViewA(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    NestedActions valueView() {
        // Unlike its sibling accessors, this one has no null branch. The node goes straight to the
        // one-argument ValueViewImpl2 constructor, whose argument check then applies to it.
        TreeNode nodeRequired =
                graphQlFieldReader
                    .getNodeRequired(
                        177393673);
        return new ValueViewImpl2(
                nodeRequired);
    }

    // Skips the null check on treeNode.
    public ValueViewA(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
