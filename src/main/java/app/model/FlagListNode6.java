/*
 * Exposes a raw list of flag entries, each element built as a FlagNode99 by the cached tree-list
 * lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FlagListNode6 extends ContextNode implements FlagList7 {

    public FlagListNode6(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public ImmutableList getFlags() {
        return getCachedTreeList(-1998917190, FlagNode99.class, -1019686313);
    }
}
