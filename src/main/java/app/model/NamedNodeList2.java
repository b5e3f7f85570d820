package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Exposes one raw ImmutableList of NamedNode61 nodes read from key -1422944994, so callers cast
 * each element to NamedItem7.
 */
public final class NamedNodeList2 extends ContextNode implements ItemList14Items {
    public NamedNodeList2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-1422944994, NamedNode61.class, -1007693604);
    }
}
