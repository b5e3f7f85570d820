/*
 * Text record whose text comes from ContextUtils, paired with a cached list of RangeNode37
 * entries, each giving an offset, a length and a source entity.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextBody extends CacheHolder implements HasTextRanges {

    public TextBody(int type, int[] fields) { super(type, fields); }

    @Override public ImmutableList getRanges() { return getCachedTreeList(-938283306, RangeNode37.class, 1109993063); }
    @Override public String getText() { return ContextUtils.resolveText(this); }
}
