/*
 * Model of the media item info impl node that MediaItemNode9 reads through the tree reader, made
 * from its type tag and field ids.
 * Read as a MediaItemInfo (by MediaItemNode9): each getter reads the field its name gives
 * (getMedia "media" (member-less nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class MediaItemInfoImpl extends ContextNode implements MediaItemInfo {
    private static final int MEDIA = "media".hashCode();

    public MediaItemInfoImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ImmutableList getMedia() {
        return getCachedTreeList(MEDIA, PlainNodeModel.class, 0);
    }
}
