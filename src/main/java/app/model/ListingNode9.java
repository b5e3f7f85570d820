/*
 * A listing with a title key, a heading string and a list of CodeNode9 path-and-query links, read
 * through CacheHolder by fixed keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListingNode9 extends CacheHolder implements ListingFieldsTitleKey {

    public ListingNode9(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public String getTitleKey() {
        return getCachedNullableString(795311618);
    }

    @Override
    public String getHeading() {
        return getCachedNullableString(1315841627);
    }

    @Override
    public ImmutableList getLinks() {
        // Elements are untyped in the raw list.
        return getCachedTreeList(110357201, CodeNode9.class, -1689324948);
    }
}
