/*
 * A single-flag node: isEnabled returns the inherited getBooleanValue result for one fixed key.
 */
package app.model;

public final class PlaybackNode2 extends ContextNode implements PlaybackNode2D {
    public PlaybackNode2(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final boolean isEnabled() {
        return this.getBooleanValue(-124414528);
    }
}
