/*
 * Cover holder whose getCover returns the BadgeInfo3 child, through which the badge list, label
 * and count are reached.
 */
package app.model;

public final class BadgeNode52 extends ContextNode implements BadgeNodeType2 {
    public BadgeNode52(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.BadgeNodeType2
    public final BadgeInfoType getCover() {
        return (BadgeInfoType) getCachedNullableTree(-1122997398, BadgeInfo3.class, -1603440132);
    }
}
