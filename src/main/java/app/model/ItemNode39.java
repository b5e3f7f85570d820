package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemNode39 extends CacheHolder implements ComposerFooter {
    public ItemNode39(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    /**
     * Position is a primitive int, so it is never null.
     */
    @Override
    public final int getPosition() {
        return getIntValue(-867317389);
    }

    @Override
    public final IdOnlyHolder getFirstItem() {
        return (IdOnlyHolder) getCachedNullableTree(50511102,
                IdOnly2Node.class, -258860871);
    }

    /**
     * Key 338885083 is also GroupNode26's kind key; here the constant and the cast are ItemKind's.
     */
    @Override
    public final ItemKind getItemKind() {
        return getCachedNullableEnum(338885083,
                ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final FlagProvider2Extension getItemRef() {
        return (FlagProvider2Extension) getCachedNullableTree(-994447237,
                ExtensionWrapper.class, -1281834379);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(1488876293);
    }

    @Override
    public final boolean isHidden() {
        return getBooleanValue(-766043746);
    }

    @Override
    public final TextNode getOwnerNode() {
        return (TextNode) getCachedNullableTree(-2060497896,
                TextNode79.class, -1199435186);
    }

    @Override
    public final ItemSummaryListOwner getDecoration() {
        return (ItemSummaryListOwner) getCachedNullableTree(-1525319953,
                ItemSummaryListNode.class, -1545922139);
    }

    @Override
    public final CaptionNode getExtraNode() {
        return (CaptionNode) getCachedNullableTree(110371416,
                CaptionTextNode4.class, 979475011);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-472470426);
    }

    /**
     * Returns a list of TagKind values from getCachedEnumList, which is given the same kind of
     * unset constant that the single enum getters receive.
     */
    @Override
    public final ImmutableList getTagKinds() {
        return getCachedEnumList(1383514109,
                TagKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Unlike the other enum getters in these classes, this one passes SortOrder.DEFAULT rather
     * than an UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
     */
    @Override
    public final SortOrder getSortOrder() {
        return getCachedNullableEnum(-472268523,
                SortOrder.DEFAULT);
    }
}
