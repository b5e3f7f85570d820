/*
 * Wraps a tree node as a leaf model whose isEnabled reads one boolean field by key. FlagHolder10
 * creates it for its optional child.
 */
package app.model;

public final
class FlagView4
       extends
       BaseModel
       implements
       ToggleNodeModelEnabled {

    public FlagView4(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    boolean isEnabled() {
        // The value is read on each call and is not cached.
        return graphQlFieldReader
            .getBoolean(
                -944454397);
    }

    // Skips the null check on treeNode.
    public FlagView4(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
