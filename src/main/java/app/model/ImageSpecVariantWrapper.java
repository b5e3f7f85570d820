/*
 * Performs the same lookup as ImageSpecWrapper's card footer, with the same key pair and
 * ActionHandleNode class, but exposes it as getFooterView.
 */
package app.model;

public final class ImageSpecVariantWrapper extends CacheHolder implements ActionItemProvider {
    public ImageSpecVariantWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionHandle getFooterView() {
        return (ActionHandle) getCachedReinterpret(95540454, ActionHandleNode.class, -594772807);
    }
}
