/*
 * Describes a timed item as a raw list of SegmentListNode elements plus two long values, length
 * and start time, both read through getTimeValue under separate keys.
 * Read as an AuthorInterface (by RangeNode31): each getter reads the field its name gives (getType
 * "type"; getOwnerName "owner_name" (an OwnerNameModel); getAuthorUri "author_uri").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TimedNode2 extends CacheHolder implements TimedBase, AuthorInterface {
    private static final int TYPE = "type".hashCode();
    private static final int OWNER_NAME = "owner_name".hashCode();
    private static final int AUTHOR_URI = "author_uri".hashCode();

    @Override
    public final ImmutableList getSegmentList() {
        return getCachedTreeList(-1122997398, SegmentListNode.class, -1709415362);
    }

    @Override
    public final long getLength() {
        return getTimeValue(-1106363674);
    }

    @Override
    public final long getStartTime() {
        return getTimeValue(-1573145462);
    }

    public TimedNode2(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }

    @Override
    public String getType() {
        return getCachedNullableString(TYPE);
    }

    @Override
    public OwnerNameInterface getOwnerName() {
        return getCachedNullableTree(OWNER_NAME, OwnerNameModel.class, 0);
    }

    @Override
    public String getAuthorUri() {
        return getCachedNullableString(AUTHOR_URI);
    }
}
