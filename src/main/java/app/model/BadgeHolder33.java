/*
 * Returns its one child as BadgeInfo2, built as BadgeStub, which holds no readable fields of its
 * own.
 */
package app.model;

public final class BadgeHolder33 extends ContextNode implements BadgeHolder33Info {
    public BadgeHolder33(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final BadgeInfo2 getBadge() {
        return (BadgeInfo2) getCachedNullableTree(448101513, BadgeStub.class, 1874963829);
    }
}
