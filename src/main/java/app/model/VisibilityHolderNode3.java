package app.model;

/**
 * Exposes one VisibilityNode20 child by key, returned as VisibilitySpec; it holds no fields of its
 * own.
 */
public final class VisibilityHolderNode3 extends CacheHolder implements VisibilityHolderSpec {

    public VisibilityHolderNode3(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final VisibilitySpecVisible getVisibility() {
        return ((VisibilitySpecVisible) getCachedNullableTree(2082772672, VisibilityNode20.class, 384043541));
    }
}
