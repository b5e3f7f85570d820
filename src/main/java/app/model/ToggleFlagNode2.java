package app.model;

/**
 * Leaf with one toggled boolean, read by key; ToggleFlagHolderNode exposes it.
 */
public final class ToggleFlagNode2 extends CacheHolder implements ToggleFlagSpec {

    public ToggleFlagNode2(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final boolean isToggled() {
        return (getBooleanValue(-730647549));
    }
}
