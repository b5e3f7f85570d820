/*
 * Works like CacheNode3: it passes itself to LongHash.asActionData to build an ActionData view.
 */
package app.model;

public final class SecondaryCacheNode extends ContextNode implements HasSecondaryCacheEntry {

    public SecondaryCacheNode(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public ActionData getSecondaryCacheEntry() {
        return LongHash.asActionData(this);
    }
}
