/*
 * Reads one keyed child of the wrapped TreeNode and returns it as an EnabledFlag5 badge list, or
 * null when it is missing. A fresh wrapper is built on each call.
 */
package app.model;

public final class BadgeListWrapper extends BaseModel2 implements FlagHolderType2 {
    public BadgeListWrapper(TreeNode childNode){
        super(childNode);
        ParamChecks.checkNode(childNode, 0);
    }

    @Override
    public FlagType2 getBadgeList() {
        int badgeListKey = -306833688;
        TreeNode badgeListNode = tree.getNode(badgeListKey);
        return (badgeListNode != null) ? new EnabledFlag5(badgeListNode, 0) : null;
    }

    // Skips the parameter check.
    public BadgeListWrapper(TreeNode childNode, int ignored){
        super(childNode);
    }
}
