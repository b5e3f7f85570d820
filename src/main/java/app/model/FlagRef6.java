/*
 * Returns the optional flag node wrapped in FlagHolder35, so callers reach the flagged boolean
 * through this reference. It returns null when no flag node exists.
 */
package app.model;

public final class FlagRef6 extends BaseModel implements FlagRef6Model, BirthdayVisibilityType {

    // Constructor
    public FlagRef6(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final FlagModelApiFlagged getFlag() {
        TreeNode flagNode = graphQlFieldReader.getNode(-951203053);
        return flagNode != null ? new FlagHolder35(flagNode, 0) : null;
    }

    // The int argument is not used.
    public FlagRef6(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
