/*
 * Pairs a body string with a list of LinkTarget21 spans; the list is a raw Guava ImmutableList, so
 * callers cannot add to it and must cast its elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkList26 extends CacheHolder implements TextBlock5 {
    public LinkList26(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getSpans() {
        return getCachedTreeList(-847398795, LinkTarget21.class, -373448241);
    }

    @Override
    public final String getBody() {
        return getCachedNullableString(-1165870106);
    }
}
