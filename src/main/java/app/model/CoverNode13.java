/*
 * Cover node exposing an id and a BadgeNode52 cover photo; AvatarNode17 returns this node, and the
 * id key matches the other nodes' ids.
 */
package app.model;

public final class CoverNode13 extends ContextNode implements CoverNodeType {
    public CoverNode13(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.CoverNodeType
    public final BadgeNodeType2 getCoverPhoto() {
        return (BadgeNodeType2) getCachedNullableTree(1862304409, BadgeNode52.class, 2011317436);
    }

    @Override // app.model.CoverNodeType
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
