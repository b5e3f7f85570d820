/*
 * Holds one badge node, a BadgeModel5 read under key -2027864269 and cast to BadgeNodeType.
 */
package app.model;

public final class ProfileBadge extends ContextNode implements BadgeType2BadgeNode {
    public ProfileBadge(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BadgeNodeTypeChainNode getBadgeNode() {
        return (BadgeNodeTypeChainNode) getCachedNullableTree(-2027864269, BadgeModel5.class, 1788651082);
    }
}
