/*
 * An item with title and caption strings, an optional int duration and a list of TitleModel2
 * children, all read through CacheHolder by fixed field keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemNode55 extends CacheHolder implements ItemFields2TitleText {

    public ItemNode55(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public String getTitleText() {
        return getCachedNullableString(-1448752580);
    }

    @Override
    public ImmutableList getChildren() {
        return getCachedTreeList(94544721, TitleModel2.class, -1647694059);
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(1615086568);
    }

    @Override
    public int getDuration() {
        return getIntValue(-741008120);
    }

    /**
     * hasDuration reads the key that getDuration reads, so a key change must go into both or the
     * presence check stops describing the value.
     */
    @Override
    public boolean hasDuration() {
        return hasFieldValue(-741008120);
    }
}
