package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Combines an action and a list of items. The action is an optional UriHolder65 leading to a URI,
 * and the items are entries named as NullableRefWrapper.
 */
public final class MediaContainer24 extends CacheHolder implements ActionContainerItems {
    public MediaContainer24(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.ActionContainer
    public final UriHolderContract getAction() {
        return (UriHolderContract) getCachedNullableTree(103772132, UriHolder65.class, -575415876);
    }

    @Override // app.model.ActionContainer
    public final ImmutableList getItems() {
        // The raw ImmutableList type means callers cast each NullableRefWrapper entry themselves.
        return getCachedTreeList(38267255, NullableRefWrapper.class, -1343153315);
    }
}
