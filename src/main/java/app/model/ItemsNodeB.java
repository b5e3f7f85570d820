/*
 * Same items accessor as ItemsNodeA, but under the ItemsHolder interface. Both reinterpret into
 * UpdatableNode2 with identical constants.
 */
package app.model;

public final class ItemsNodeB extends ContextNode implements ItemsNodeBHolder {
    public ItemsNodeB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final UpdatableNodeApi getItems() {
        return (UpdatableNodeApi) super.getCachedReinterpret(-630462564, UpdatableNode2.class, -961037935);
    }
}
