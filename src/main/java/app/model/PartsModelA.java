/*
 * Holds a raw list of TextTriplet parts and an int part count; the count is its own stored field
 * and is not taken from the list's size.
 * Read as an OptionList (by InnerHolder4): each getter reads the field its name gives (getOptions
 * "options" (member-less nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PartsModelA extends CacheHolder implements OptionListParts, OptionList {
    private static final int OPTIONS = "options".hashCode();

    public PartsModelA(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final ImmutableList getParts() {
        return getCachedTreeList(51098151, TextTriplet.class, -155037588);
    }

    @Override
    public final int getPartCount() {
        return getIntValue(-1577037612);
    }

    @Override
    public ImmutableList getOptions() {
        return getCachedTreeList(OPTIONS, PlainNodeModel.class, 0);
    }
}
