/*
 * Gives a slider by wrapping the optional node under a fixed key as HolderNode6, returning null
 * when it is absent.
 */
package app.model;

public final class SliderWrapper extends BaseNode implements AvatarItemSlider {
    public SliderWrapper(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final ImageItem slider() {
        RawNode node = NodeStore.getNode(1129420875);
        return node != null ? new HolderNode6(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public SliderWrapper(RawNode node, int i) {
        super(node);
    }
}
