/*
 * Exposes a card footer by reinterpreting this node's data as an ActionHandleNode through the
 * inherited getCachedReinterpret lookup.
 */
package app.model;

public final class ImageSpecWrapper extends CacheHolder implements ActionListProvider2 {
    public ImageSpecWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionHandle getCardFooter() {
        return (ActionHandle) getCachedReinterpret(95540454, ActionHandleNode.class, -594772807);
    }
}
