/*
 * Reached through EntityNode13.getEntity; the entries come as a raw immutable list of
 * ReinterpretHolder4 children, so callers get Object elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntriesNode4 extends ContextNode implements Entries {

    public EntriesNode4(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(-799412929, ReinterpretHolder4.class, 380376685);
    }
}
