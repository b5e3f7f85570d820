/*
 * Views a cached experience with the same field keys as ExperienceNode but different view classes:
 * UriNode64, TextNode72, UrlNode16 and TextValueNode4. Strings and the enabled flag are read
 * directly, and the item list is a raw ImmutableList whose elements callers cast.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ExperienceTypedNode extends CacheHolder implements ExperienceTypedSourceExperienceTypedA {
    public ExperienceTypedNode(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final ExperienceTypedAType getExperienceTypedA() {
        return (ExperienceTypedAType) getCachedNullableTree(-58807444, UriNode64.class, -217991328);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(1128191036);
    }

    @Override
    public final ExperienceTypedBType getExperienceTypedB() {
        return (ExperienceTypedBType) getCachedNullableTree(1258734948, TextNode72.class, 537248775);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(-900774058);
    }

    @Override
    public final ImmutableList getExperienceTypedItems() {
        // Same key as ExperienceNode.getExperienceItems, with UrlNode16 and a different last
        // argument in place of ExperienceItemImpl.
        return getCachedTreeList(-1559577924, UrlNode16.class, -1426873102);
    }

    @Override
    public final ExperienceTypedCType getExperienceTypedC() {
        return (ExperienceTypedCType) getCachedNullableTree(110371416, TextValueNode4.class, -1965000777);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(1630845353);
    }
}
