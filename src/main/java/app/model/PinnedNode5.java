/*
 * Exposes one boolean through isPinned, read by getBooleanValue under a fixed key.
 */
package app.model;

public final class PinnedNode5 extends ContextNode implements PinnedFlag {

    public PinnedNode5(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(-2123036002);
    }
}
