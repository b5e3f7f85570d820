/*
 * Wraps a RawNode as a DetailView whose getStats fetches a required child node and wraps it in a
 * new Stats2.
 */
package app.model;

public final class Detail4 extends BaseModel implements DetailViewStats {

    public Detail4(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public Detail4(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final StatsView2 getStats() {
        // The required lookup is not followed by a null check, so the result is never null here.
        RawNode node = this.nodeStore.getRequiredNode(-2121333366);
        return new Stats2(node);
    }
}
