/*
 * Wraps a RawNode whose one getter wraps the required child under its key in a ThumbnailNode,
 * through its one-argument constructor.
 */
package app.model;

public final class HolderThree extends BaseNode implements HolderThreeModel {
    public HolderThree(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ThumbnailApiBadges getResultNode() {
        return new ThumbnailNode(this.store.getRequiredTree(-2003949278));
    }

    // Skips the null check; callers pass a node they already checked.
    public HolderThree(RawNode rawNode, int i) {
        super(rawNode);
    }
}
