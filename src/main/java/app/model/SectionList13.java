/*
 * Section list whose cached raw ImmutableList is built from FlagWrapper20 entries, each leading
 * down to a FlagNode95.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionList13 extends CacheHolder implements HasSectionListSections {

    public SectionList13(int type, int[] fields) { super(type, fields); }

    @Override public ImmutableList getSections() { return getCachedTreeList(50748908, FlagWrapper20.class, 27867727); }
}
