/*
 * List model; getButtonItems returns an ImmutableList of ButtonItemNode elements, which carry no
 * fields of their own.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ButtonListModelNode extends CacheHolder implements ButtonListItemButtonItems {
    public ButtonListModelNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public ImmutableList getButtonItems() {
        return getCachedTreeList(-1675779392, ButtonItemNode.class, -1125618214);
    }
}
