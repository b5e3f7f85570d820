/*
 * Read-only view of a tree node that exposes one boolean flag read under a single key.
 */
package app.model;

public final class FlagHolder18 extends BaseModel implements FlagModelApiFlagged, FlagApi {

    public FlagHolder18(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    // Skips the null check for callers that already tested the node.
    public FlagHolder18(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public final boolean isFlagged() {
        return tree.getBoolean(-1867169789);
    }

}
