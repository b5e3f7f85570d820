/*
 * Node with many mixed fields: display name, subtitle and status strings, an int count, two
 * booleans, string and int lists, and several child trees. Most getters read straight from
 * CacheHolder by field key. Child getters cast the stored tree to its spec interface, so a stored
 * tree of another type would fail the cast with ClassCastException.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MultiFieldNode2 extends CacheHolder implements MultiFieldSpecDisplayName {
    public MultiFieldNode2(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public String getDisplayName() {
        return getCachedNullableString(-1463088713);
    }

    @Override
    public String getSubtitleText() {
        return getCachedNullableString(1025801609);
    }

    @Override
    public ImmutableList getTagList() {
        // The list comes back as a raw ImmutableList, so element types are not checked at compile
        // time.
        return getCachedStringList(-1284319839);
    }

    @Override
    public MultiFieldPhotoSpec getPhotoNode() {
        return (MultiFieldPhotoSpec) getCachedNullableTree(-58807444, MultiFieldPhotoTree.class, 1892959584);
    }

    @Override
    public MultiFieldVideoSpec getVideoNode() {
        return (MultiFieldVideoSpec) getCachedNullableTree(-386955096, MultiFieldVideoTree.class, -666916519);
    }

    @Override
    public int getCount() {
        return getIntValue(-478065615);
    }

    @Override
    public boolean isPinned() {
        return getBooleanValue(1988432185);
    }

    @Override
    public ImmutableList getIdList() {
        return getCachedIntList(357304895);
    }

    @Override
    public MultiFieldMediaSpec getMediaNode() {
        return (MultiFieldMediaSpec) getCachedNullableTree(-1559577924, MultiFieldMediaTree.class, 225167976);
    }

    @Override
    public String getStatus() {
        return getCachedNullableString(574178990);
    }

    @Override
    public MultiFieldThumbnailSpec getThumbnailNode() {
        return (MultiFieldThumbnailSpec) getCachedNullableTree(-2060497896, MultiFieldThumbnailTree.class, 1043730340);
    }

    @Override
    public MultiFieldOwnerSpec getOwnerNode() {
        // Unlike the other child getters here, the owner child is resolved through
        // DimensionHelper.getOwnedTree rather than CacheHolder's keyed tree read.
        return (MultiFieldOwnerSpec) DimensionHelper.getOwnedTree(this, MultiFieldOwnerTree.class, -602182990);
    }

    @Override
    public boolean isVisible() {
        return getBooleanValue(1630845353);
    }
}
