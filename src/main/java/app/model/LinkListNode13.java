/*
 * Exposes a raw ImmutableList of LinkNode112 entries; DetailListNode2 uses the same key for a
 * different element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkListNode13 extends ContextNode implements LinkListNode13View {
    public LinkListNode13(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getLinks() {
        return getCachedTreeList(94431075, LinkNode112.class, -1999485070);
    }
}
