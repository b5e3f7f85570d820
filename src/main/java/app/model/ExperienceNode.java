/*
 * Views a cached experience made of title, subtitle and summary strings, three nested trees, a
 * list of item trees and an enabled flag. ExperienceTypedNode reads the same keys for its matching
 * fields but builds different view classes. A key changed here may need the same change there.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ExperienceNode extends CacheHolder implements ExperienceTypeTitle {
    public ExperienceNode(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(-2061768941);
    }

    @Override
    public final ExperienceAType getExperienceA() {
        return (ExperienceAType) getCachedNullableTree(-58807444, ExperienceAImpl.class, 497009585);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(1128191036);
    }

    @Override
    public final ExperienceBType getExperienceB() {
        return (ExperienceBType) getCachedNullableTree(1258734948, ExperienceBImpl.class, 1099066512);
    }

    @Override
    public final String getSummary() {
        return getCachedNullableString(-900774058);
    }

    @Override
    public final ImmutableList getExperienceItems() {
        // Returned as a raw ImmutableList of ExperienceItemImpl trees, so its elements come back
        // as Object and callers cast each one.
        return getCachedTreeList(-1559577924, ExperienceItemImpl.class, -1500395571);
    }

    @Override
    public final ExperienceCType getExperienceC() {
        return (ExperienceCType) getCachedNullableTree(110371416, ExperienceCImpl.class, -1057289130);
    }

    @Override
    public final boolean isEnabled() {
        // The result is a primitive, so an absent flag cannot show up as null.
        return getBooleanValue(1630845353);
    }
}
