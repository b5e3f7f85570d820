/*
 * Reads a link's nested node, URL, title and kind from cached fields of this node. Each getter is
 * a single keyed lookup with no shared state.
 */
package app.model;

public final class ActionLinkData extends ContextNode implements LinkDataTypeLinkTitle {
    public ActionLinkData(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LinkNodeType3 getLinkNode() {
        return (LinkNodeType3) getCachedNullableTree(1080714663, LinkNodeModel2.class, 227400193);
    }

    @Override
    public final String getLinkUrl() {
        return getCachedNullableString(-428505277);
    }

    @Override
    public final String getLinkTitle() {
        // TimelineContextListItem reads its title under this same key, -1390617967.
        return getCachedNullableString(-1390617967);
    }

    @Override
    public final CategoryEnum getLinkKind() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed along with the key as the fallback constant.
        return getCachedNullableEnum(-763807553, CategoryEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
