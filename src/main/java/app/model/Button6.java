/*
 * Exposes one VisibilityUpdateNode, read via getCachedReinterpret and cast to Quality, as its meta
 * value.
 */
package app.model;

public final class Button6 extends CacheHolder implements Button6Holder {

    public Button6(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final VisibilityUpdateNodeQuality meta() {
        return (VisibilityUpdateNodeQuality) getCachedReinterpret(-1697848947, VisibilityUpdateNode.class, -919475586);
    }
}
