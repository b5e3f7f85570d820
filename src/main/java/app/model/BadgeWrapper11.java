/*
 * Wraps a tree node as a BadgeHolder with no accessors of its own.
 */
package app.model;

public final class BadgeWrapper11 extends BaseModel implements BadgeHolderSpec, EventRefInfo {
    public BadgeWrapper11(TreeNode node) { super(node); }
    public BadgeWrapper11(TreeNode node, int i) { super(node); }
}
