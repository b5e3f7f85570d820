/*
 * Gives access to one child node, which is built as CoverModel2 and returned as BadgeInfoView.
 */
package app.model;

public final class NestedDataModel extends ContextNode implements BadgeInfoHolderViewData {
    public NestedDataModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BadgeInfoViewCover getData() {
        // The cast relies on CoverModel2 instances being BadgeInfoView.
        return (BadgeInfoViewCover) getCachedNullableTree(-628362308, CoverModel2.class, 690201065);
    }
}
