/*
 * Returns its avatar as a TagHolder12 tree, cast to CellApi and read under a fixed key.
 */
package app.model;

public final class AvatarHolderNode4 extends ContextNode implements AvatarHolder4 {
    public AvatarHolderNode4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final CellApiTag getAvatar() {
        return (CellApiTag) getCachedNullableTree(-649887534, TagHolder12.class, -833650675);
    }
}
