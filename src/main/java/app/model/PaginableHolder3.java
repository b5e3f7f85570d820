/*
 * Wraps a RawNode whose one getter wraps the required child in a PaginableNode3. The child is read
 * under the key NodeHolderTwo uses.
 */
package app.model;

public final class PaginableHolder3 extends BaseNode implements PaginableHolderModel {
    public PaginableHolder3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PaginableModel getPaginableNode() {
        return new PaginableNode3(this.store.getRequiredTree(-1378927011));
    }

    // Skips the null check; callers pass a node they already checked.
    public PaginableHolder3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
