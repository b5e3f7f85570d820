/*
 * Combines a list of LinkDetailWrapper items with one optional FlagNode115, each read under its
 * own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FlagListNode9 extends ContextNode implements FlagListNodeIface {
    public FlagListNode9(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ImmutableList getFlagItems() {
        // Elements come back in a raw, unmodifiable list, so callers cast each one to
        // LinkDetailWrapper or its interface.
        return this.getCachedTreeList(96356950, LinkDetailWrapper.class, -179692545);
    }

    @Override
    public final FlagNodeIfaceFlagText getFlagNode() {
        return (FlagNodeIfaceFlagText)this.getCachedNullableTree(883555422, FlagNode115.class, -245500793);
    }
}
