/*
 * Uses the keys of PartsModelA for a raw parts list and an int part count, but builds the parts
 * with TextTripletB; the count is stored and is not the list's size.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PartsModelB extends CacheHolder implements OptionListContentParts {
    public PartsModelB(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final ImmutableList getParts() {
        return getCachedTreeList(51098151, TextTripletB.class, 473939180);
    }

    @Override
    public final int getPartCount() {
        return getIntValue(-1577037612);
    }
}
