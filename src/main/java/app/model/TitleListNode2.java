/*
 * Exposes a raw list of title holders, each element built as a TitleHolderNode6 by the cached
 * tree-list lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitleListNode2 extends ContextNode implements TitleList2 {

    public TitleListNode2(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public ImmutableList getTitleNodes() {
        return getCachedTreeList(1843998832, TitleHolderNode6.class, -1683264664);
    }
}
