/*
 * Supplies the fields for one element of ListItemsHolder's list. The mime type, size, url, string
 * list of parts and kind enum are each read by a fixed key, while the name comes from
 * BadgeColorDefaults.getText.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListItemHolder6 extends CacheHolder implements AttachmentInfoSize {
    public ListItemHolder6(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override
    public final String getMimeType() {
        return getCachedNullableString(1532078315);
    }

    @Override
    public final int getSize() {
        return getIntValue(-9393932);
    }

    @Override
    public final ImmutableList getParts() {
        return getCachedStringList(907978341);
    }

    /**
     * Key 1330532588 is the same key that MediaItemHolder2.getStringH8m reads.
     */
    @Override
    public final String getUrl() {
        return getCachedNullableString(1330532588);
    }

    @Override
    public final KindEnum getKind() {
        return getCachedNullableEnum(3575610, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.getText(this);
    }
}
