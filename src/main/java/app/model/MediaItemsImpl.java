/*
 * Returns a list of NamedEntityModelB trees, read under the item key 96356950, from getItems.
 * Read as a MediaItems (by MediaHolderImpl2): each getter reads the field its name gives (getMedia
 * "media" (a member-less node)).
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.google.common.collect.ImmutableList;

public final class MediaItemsImpl extends BaseModel implements MediaList3Model, MediaItems {
    private static final int MEDIA = "media".hashCode();

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(96356950, NamedEntityModelB.class, -311697078);
    }

    public MediaItemsImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public LinkedNodeIfaceB getMedia() {
        return getCachedNullableTree(MEDIA, PlainNodeModel.class, 0);
    }
}
