/*
 * Implements ChannelInfo by reading seven independent values through the inherited CacheHolder
 * helpers: four strings, a tag list, a ListingKind and a boolean. No call depends on another, so
 * any order of reads works. The tag list is built with ListingNode8.class, and each ListingNode8
 * leads on to a ListingEntryNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListingDetailNode extends CacheHolder implements ChannelInfoSubtitle {
    public ListingDetailNode(int offset, int[] data) {
        super(offset, data);
    }

    /**
     * Passes the same constant as ListingEntryNode.getSummary.
     */
    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-1938755376);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-929008000);
    }

    @Override
    public final String getFooter() {
        return getCachedNullableString(102727412);
    }

    @Override
    public final String getHeader() {
        return getCachedNullableString(598246771);
    }

    @Override
    public final ImmutableList getTags() {
        return getCachedTreeList(2117924273, ListingNode8.class, -1791222915);
    }

    @Override
    public final ListingKind getKind() {
        return (ListingKind) getCachedNullableEnum(2043344200, ListingKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-814047531);
    }
}
