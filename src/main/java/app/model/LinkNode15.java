/*
 * Link leaf under StoryNode11 that exposes a title string and a URL string, each read from the
 * tree-backed node by its own key.
 */
package app.model;

public final class LinkNode15 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements LinkValue3LinkTitle {
    public LinkNode15(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getLinkTitle() {
        return getCachedNullableString(-1115058732);
    }

    @Override
    public final String getLinkUrl() {
        return getCachedNullableString(-2060497896);
    }
}
