/*
 * Pairs a locale string with a vector of doubles, the two read from separate field keys of the
 * backing node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LocaleVectorNode extends ContextNode implements TagInfoTypeLocale {
    public LocaleVectorNode(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getLocale() {
        return super.getCachedNullableString(139876762);
    }

    @Override
    public final ImmutableList getVector() {
        return super.getCachedDoubleList(502898599);
    }
}
