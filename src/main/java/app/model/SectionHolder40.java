/*
 * Link-list record whose section items are a cached list built as PairNode; OptionList11 reads the
 * same field key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionHolder40 extends CacheHolder implements LinkListApiSectionItems {

    public SectionHolder40(int type, int[] fields) { super(type, fields); }

    @Override public ImmutableList getSectionItems() { return getCachedTreeList(104993457, PairNode.class, 949687081); }
}
