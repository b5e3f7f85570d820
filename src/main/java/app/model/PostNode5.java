/*
 * Post node holding a description, a string list of tags, a rank, many boolean flags, two tag
 * trees, an author and three derived values. The plain getters pass fixed keys to the inherited
 * ContextNode readers. The slug, id and name are instead computed by utility classes that receive
 * this node. TagRef5 and TagEdge both reinterpret into UriModel25, so getTagRef and getTagEdge
 * lead to the same kind of tag object.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PostNode5 extends ContextNode implements ItemIfacePublic {
    public PostNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(-1409097913);
    }

    @Override
    public final boolean isPublic() {
        return getBooleanValue(-1234615273);
    }

    @Override
    public final ImmutableList getTags() {
        // Returned as a raw Guava ImmutableList, whose mutating methods throw
        // UnsupportedOperationException, so callers must copy the list before editing it.
        return getCachedStringList(-35060340);
    }

    @Override
    public final String getSlug() {
        // The slug is not read under a key here; ProtoUtils.computeSlug receives this node and
        // produces it.
        return ProtoUtils.computeSlug(this);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(-237239854);
    }

    @Override
    public final TagRefType getTagRef() {
        return (TagRefType) getCachedNullableTree(696777252, TagRef5.class, -961986714);
    }

    @Override
    public final int getRank() {
        return getIntValue(106934601);
    }

    @Override
    public final ItemListIfaceAItems getAuthor() {
        return (ItemListIfaceAItems) getCachedNullableTree(1531715286, ItemListModel18.class, 1725327379);
    }

    @Override
    public final TagEdgeType getTagEdge() {
        return (TagEdgeType) getCachedNullableTree(2074606664, TagEdge.class, 438003418);
    }

    @Override
    public final boolean isLocked() {
        return getBooleanValue(2131704662);
    }

    @Override
    public final boolean isHidden() {
        return getBooleanValue(-1687276926);
    }

    @Override
    public final boolean isSponsored() {
        return getBooleanValue(-1025689693);
    }

    @Override
    public final boolean isEdited() {
        return getBooleanValue(-418104533);
    }

    @Override
    public final boolean isArchived() {
        return getBooleanValue(647178427);
    }

    @Override
    public final boolean isShared() {
        return getBooleanValue(-1672298513);
    }

    @Override
    public final boolean isMuted() {
        return getBooleanValue(1061423467);
    }

    @Override
    public final boolean isDeleted() {
        return getBooleanValue(-1730642919);
    }

    @Override
    public final boolean isRead() {
        return getBooleanValue(-772418639);
    }

    @Override
    public final String getId() {
        return ContextUtils.getNodeId(this);
    }

    @Override
    public final String getName() {
        // The display name comes from NodeTextUtil.getDisplayName with this node rather than from
        // a keyed field.
        return NodeTextUtil.getDisplayName(this);
    }
}
