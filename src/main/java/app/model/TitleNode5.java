/*
 * Badge entry of FeedUnitNode6.getBadges, exposing a title string and an int priority read by key
 * from the tree-backed node.
 */
package app.model;

public final class TitleNode5 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements LabelSource9TitleText {
    public TitleNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getTitleText() {
        return getCachedNullableString(-1096319662);
    }

    @Override
    public final int getPriority() {
        return getIntValue(-294914069);
    }
}
