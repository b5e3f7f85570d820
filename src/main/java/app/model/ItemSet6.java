/*
 * Reads a raw list of MediaNode72 children under the shared list key 104993457. ItemSetHolder
 * reaches this node from SetWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemSet6 extends ContextNode implements AdRuleSetInfoItems {
    public ItemSet6(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.AdRuleSetInfo
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, MediaNode72.class, -2008199511);
    }
}
