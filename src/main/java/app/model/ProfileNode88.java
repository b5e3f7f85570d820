/*
 * A profile with handle, summary and location strings, a keyword string list, a featured flag with
 * a presence check, an ImageSetNode6 avatar and a list of TagListNode29 subtrees.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileNode88 extends CacheHolder implements ProfileFields3Keywords {

    public ProfileNode88(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public ImmutableList getKeywords() {
        return getCachedStringList(-2085604451);
    }

    @Override
    public String getSummary() {
        return getCachedNullableString(395040096);
    }

    @Override
    public boolean isFeatured() {
        return getBooleanValue(536016687);
    }

    @Override
    public String getHandle() {
        return getCachedNullableString(1186582995);
    }

    @Override
    public ImageSetFieldsFrames getAvatar() {
        return (ImageSetFieldsFrames) getCachedNullableTree(-868959047, ImageSetNode6.class, 603845434);
    }

    @Override
    public ImmutableList getTagList() {
        // Shares its list key with RatingNode10.getScores, which builds ScoreNode21 elements
        // there.
        return getCachedTreeList(3506649, TagListNode29.class, -317191741);
    }

    @Override
    public String getLocation() {
        return getCachedNullableString(423557800);
    }

    /**
     * hasFeatured reads the key isFeatured reads, so the two stay consistent only if edited
     * together.
     */
    @Override
    public boolean hasFeatured() {
        return hasFieldValue(536016687);
    }
}
