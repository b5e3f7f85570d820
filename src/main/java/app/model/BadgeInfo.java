/*
 * Reads a badge's text and color as two plain strings from the wrapped node, each under its own
 * integer key.
 */
package app.model;

public final class BadgeInfo extends BaseModel implements BadgeSource2BadgeText {
    public BadgeInfo(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final String getBadgeText() {
        return NodeStore.getString(-1679569615);
    }
    
    @Override
    public final String getBadgeColor() {
        return NodeStore.getString(1366420531);
    }

    // Variant without the null check.
    public BadgeInfo(TreeNode node, int i) {
        // The int argument is ignored; it only selects this overload, which passes the node
        // straight to the base class.
        super(node);
    }
}
