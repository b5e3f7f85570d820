/*
 * Option list holding a cached raw list of OptionItemNode entries plus TextFlagsAlt flags. Its two
 * field keys match those read by SectionHolder40 and TextFlagHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionList11 extends CacheHolder implements HasOptionList {

    public OptionList11(int type, int[] fields) { super(type, fields); }

    @Override public ImmutableList getOptionItems() { return getCachedTreeList(104993457, OptionItemNode.class, 342777544); }
    @Override public HasTextFlags getOptionFlags() { return (HasTextFlags) getCachedNullableTree(883555422, TextFlagsAlt.class, 2106973498); }
}
