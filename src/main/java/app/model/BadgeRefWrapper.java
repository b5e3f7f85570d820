/*
 * Returns the keyed badge child of the wrapped TreeNode as a PrimaryEntryHolder, or null if the
 * key is absent. The one-argument constructor validates the node with ParamChecks.checkNode first.
 */
package app.model;

public final class BadgeRefWrapper extends BaseModel2 implements BadgeRefWrapperProvider {
    // constructor
    public BadgeRefWrapper(TreeNode badgeRefRoot){
        super(badgeRefRoot);
        ParamChecks.checkNode(badgeRefRoot, 0);
    }

    @Override
    public BadgeRefSpecPrimaryEntry getBadge() {
        int badgeKey = -1295352283;
        TreeNode badgeNode = tree.getNode(badgeKey);
        return badgeNode != null ? new PrimaryEntryHolder(badgeNode, 0) : null;
    }

    // Skips the parameter check.
    public BadgeRefWrapper(TreeNode badgeRefRoot, int ignored){
        super(badgeRefRoot);
    }
}
