/*
 * Content node that mixes scalar fields with four child subtrees. The name, position and both
 * flags are read directly, while getPrimaryAction, getSecondaryAction, getGroupsNode and
 * getMetadata each build a child of one fixed concrete class. ContentHolderNode5 reaches this
 * class by reinterpretation.
 * Read as a ContentHolder (by ContentHolderNode5): each getter reads the field its name gives
 * (getContentA "content_a" (a member-less node); getContentB "content_b" (a member-less node);
 * getContentC "content_c" (a member-less node)).
 */
package app.model;

public final class ContentNode41 extends ContextNode implements ContentHolderPrimaryAction, ContentHolder {
    private static final int CONTENT_A = "content_a".hashCode();
    private static final int CONTENT_B = "content_b".hashCode();
    private static final int CONTENT_C = "content_c".hashCode();

    public ContentNode41(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final SubItemsHolder getPrimaryAction() {
        return (SubItemsHolder) getCachedNullableTree(-1224321666, SubItemsHolderNode.class, -1406423190);
    }
    @Override
    public final int getPosition() {
        return getIntValue(70438958);
    }
    @Override
    public final boolean isSelected() {
        return getBooleanValue(-1658881962);
    }
    /**
     * The secondary action is a plain URI node, unlike the primary action, which holds a sub-item
     * list.
     */
    @Override
    public final UriHolderI getSecondaryAction() {
        return (UriHolderI) getCachedNullableTree(100313435, UriNodeH3.class, -309074257);
    }
    @Override
    public final GroupsHolder getGroupsNode() {
        return (GroupsHolder) getCachedNullableTree(-2140152721, GroupsHolderNode.class, 1453451159);
    }
    @Override
    public final TitleHolder2Headline getMetadata() {
        return (TitleHolder2Headline) getCachedNullableTree(-1184643414, TitleNode55.class, -1737579239);
    }
    @Override
    public final boolean isExpanded() {
        return getBooleanValue(-1646020054);
    }
    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }

    @Override
    public ContentFirstPart getContentA() {
        return getCachedNullableTree(CONTENT_A, PlainNodeModel.class, 0);
    }

    @Override
    public ContentSecondPart getContentB() {
        return getCachedNullableTree(CONTENT_B, PlainNodeModel.class, 0);
    }

    @Override
    public ContentThirdPart getContentC() {
        return getCachedNullableTree(CONTENT_C, PlainNodeModel.class, 0);
    }
}
