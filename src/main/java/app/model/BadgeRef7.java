/*
 * Exposes a BadgeNode subtree built by ComposerSessionAccessor.getChildTree, the same helper
 * FlagRef8 and ThumbRef3 use.
 */
package app.model;

public final class BadgeRef7 extends ContextNode implements BadgeRefModelBadgeNode {
    public BadgeRef7(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final BadgeNodeModel getBadgeNode() {
        return (BadgeNodeModel) ComposerSessionAccessor.getChildTree(this, BadgeNode.class, -1571103126);
    }
}
