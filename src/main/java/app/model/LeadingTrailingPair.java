/*
 * Two-slot record. The leading slot is a MetaHolder16 that leads to tag text, and the trailing
 * slot is a StyleNode16 that leads to a LinkNode114 with a uri and name.
 */
package app.model;

public final class LeadingTrailingPair extends CacheHolder implements LeadingTrailingApi {
    public LeadingTrailingPair(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public MetaHolder16Api getLeading() {
        return (MetaHolder16Api) getCachedNullableTree(-2145558252, MetaHolder16.class, 1629145143);
    }

    @Override
    public StyleNode16Api getTrailing() {
        return (StyleNode16Api) getCachedNullableTree(3599307, StyleNode16.class, 774819068);
    }
}
