package app.model;

/**
 * Leaf with one visibility boolean, read under a different key from BadgeNode48's visibility key.
 */
public final class VisibilityNode20 extends CacheHolder implements VisibilitySpecVisible {

    public VisibilityNode20(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final boolean isVisible() {
        return (getBooleanValue(-1449512650));
    }
}
