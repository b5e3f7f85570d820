/*
 * Reads an id, an optional background fragment as LayerBlend, and an overlay from the node's
 * cache.
 */
package app.model;

public final class OverlayInfo extends BaseModel implements HasOverlay {
    public OverlayInfo(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    @Override
    public OverlayView getOverlay() {
        // The overlay is read only when fragmentConditionsHold returns true; otherwise null is
        // returned without touching the cache. Both calls need the node to be a CacheHolder.
        return ((CacheHolder)tree).fragmentConditionsHold(null, ResourceStrings.get(469), null) ? ((OverlayView) ((CacheHolder)tree).getCachedNullableReinterpret(-1730470673, OverlayType.class, 354421787)) : null;
    }

    @Override
    public BackgroundView getBackground() {
        final TreeNode child = tree.getFragment(ResourceStrings.get(539), 945773125);
        if (child != null) {
            return new LayerBlend(child, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return tree.getString(3355);
    }
}
