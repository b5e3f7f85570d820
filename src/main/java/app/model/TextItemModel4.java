/*
 * Reads a scored text item from the inherited CacheHolder: four nullable strings, one double score
 * and a list of IdentifiedModel11 entries, each fetched by a fixed integer key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextItemModel4 extends CacheHolder implements LabeledScoreProviderSubtitle {
    public TextItemModel4(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-1429847026);
    }

    /**
     * Returned as a raw ImmutableList, so callers see each element as Object and must cast it
     * themselves.
     */
    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(103772132, IdentifiedModel11.class, 1598648602);
    }

    @Override
    public final String getTrackingToken() {
        return getCachedNullableString(-724044987);
    }

    @Override
    public final double getScore() {
        return getDoubleValue(55126294);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
