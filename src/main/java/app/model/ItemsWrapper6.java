/*
 * Wraps a RawNode as ContextPills and returns one list field from the store as a raw
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsWrapper6 extends BaseModel implements ContextPillsItems {
    public ItemsWrapper6(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public ImmutableList getItems() {
        // The list is returned as the store gives it, with no wrapping of its elements.
        return this.NodeStore.getListField(-325473977);
    }

    // Skips the parameter null check.
    public ItemsWrapper6(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
