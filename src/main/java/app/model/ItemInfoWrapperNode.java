/*
 * Wraps an optional ItemInfoNode, built by the cached tree lookup and returned as ItemInfo5.
 */
package app.model;

public final class ItemInfoWrapperNode extends ContextNode implements ItemInfoWrapper {

    public ItemInfoWrapperNode(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public ItemInfo5 getInfo() {
        return (ItemInfo5) getCachedNullableTree(187188393, ItemInfoNode.class, -1464593733);
    }
}
