/*
 * List element of ImageListB whose avatar accessor returns the CoverNode13 child, under the key
 * that ProfileNode87 uses.
 */
package app.model;

public final class AvatarNode17 extends ContextNode implements AvatarNodeType {
    public AvatarNode17(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.AvatarNodeType
    public final CoverNodeType getAvatar() {
        return (CoverNodeType) getCachedNullableTree(3386882, CoverNode13.class, -1397505927);
    }
}
