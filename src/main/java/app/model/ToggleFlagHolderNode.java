package app.model;

/**
 * Exposes one ToggleFlagNode2 child under key -191501435, a key the text block nodes map to their
 * own flag classes.
 */
public final class ToggleFlagHolderNode extends CacheHolder implements ToggleFlagHolderSpec {

    public ToggleFlagHolderNode(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final ToggleFlagSpec getToggleFlag() {
        return ((ToggleFlagSpec) getCachedNullableTree(-191501435, ToggleFlagNode2.class, -1747454038));
    }
}
