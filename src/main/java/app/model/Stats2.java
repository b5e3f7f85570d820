/*
 * Wraps a RawNode as a StatsView2 that exposes one boolean, isLoaded, read from the nodeStore.
 */
package app.model;

public final class Stats2 extends BaseModel implements StatsView2Loaded {

    public Stats2(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final boolean isLoaded() {
        return this.nodeStore.getBooleanValue(1919370462);
    }
}
