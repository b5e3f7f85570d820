/*
 * Wraps a tree node as a leaf model whose getText reads one string field by key. TextHolder12
 * creates it for its optional child.
 */
package app.model;

public final
class TextView4
       extends
       BaseModel
       implements
       TextView4Iface {

    public TextView4(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    String getText() {
        // The string is read on each call and is not cached here.
        return graphQlFieldReader
            .getString(
                -79074375);
    }

    // Skips the null check on treeNode.
    public TextView4(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
