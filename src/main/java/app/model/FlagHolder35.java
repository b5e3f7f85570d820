/*
 * Reads one boolean field from the wrapped node and reports it as whether the item is flagged.
 */
package app.model;

public final class FlagHolder35 extends BaseModel implements FlagModelApiFlagged {

    // Constructor
    public FlagHolder35(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final boolean isFlagged() {
        return graphQlFieldReader.getBoolean(-446818807);
    }

    // The int argument is not used.
    public FlagHolder35(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
