/*
 * Exposes one nullable ItemNodeAlt child, a second route to ContentBlock6 besides ItemWrapper21.
 */
package app.model;

public final class ItemRef18 extends ContextNode implements ItemRef18Api {
    public ItemRef18(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ItemNodeAltModel getItemRef() {
        return (ItemNodeAltModel) getCachedNullableTree(188619290, ItemNodeAlt.class, 1014647426);
    }
}
