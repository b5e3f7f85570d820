/*
 * Wraps one child built as IndexedLabelNodeA and returns it as BadgeBaseC, read from key 3386882.
 */
package app.model;

public final class ActionRefModel extends ContextNode implements BadgeRef3 {
    public ActionRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BadgeBaseC getBadgeRef() {
        return (BadgeBaseC) getCachedNullableTree(3386882, IndexedLabelNodeA.class, -2087845448);
    }
}
