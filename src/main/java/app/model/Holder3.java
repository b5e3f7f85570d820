/*
 * Wraps a RawNode whose one getter wraps the required child under its key in an AdPlacement.
 * HolderTwo does the same with the same key.
 */
package app.model;

public final class Holder3 extends BaseNode implements HolderModel {
    public Holder3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final AdPlacementSpecInfo getDataNode() {
        return new AdPlacement(this.store.getRequiredTree(-1771191971));
    }

    // Skips the null check; callers pass a node they already checked.
    public Holder3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
