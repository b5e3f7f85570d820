/*
 * Last step of the click chain. ClickDataHolder returns four lists through the inherited
 * getCachedTreeList. Each call passes a field key, the element class to build and a second number.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ClickDataHolder extends CacheHolder implements HasClickItems {
    public ClickDataHolder(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public ImmutableList getFirstItems() {
        // The four getters differ only in key and element class: SectionHeader, ContentWrapper16,
        // CarouselItem2 and EnumHolder15.
        return getCachedTreeList(1372863544, SectionHeader.class, 1033465687);
    }

    @Override
    public ImmutableList getSecondItems() {
        return getCachedTreeList(-1318233291, ContentWrapper16.class, 180775933);
    }

    @Override
    public ImmutableList getThirdItems() {
        return getCachedTreeList(-1659648748, CarouselItem2.class, -2114360547);
    }

    @Override
    public ImmutableList getFourthItems() {
        return getCachedTreeList(46477819, EnumHolder15.class, 1304746387);
    }
}
