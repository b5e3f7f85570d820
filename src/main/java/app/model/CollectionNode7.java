/*
 * Returns the items stored under one key as an ImmutableList of objects, read directly with no
 * wrapping per element.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CollectionNode7 extends BaseModel implements CollectionSourceItems {
    public CollectionNode7(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final ImmutableList getItems() {
        return this.NodeStore.getObjectList(1272028291);
    }
}
