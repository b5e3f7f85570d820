/*
 * Gives access to one optional detail child, wrapped in DetailNode7, and returns null when the
 * store has no node under the key.
 */
package app.model;

public final class DetailHolderNode3 extends BaseModel implements DetailHolderNode3Source {
    public DetailHolderNode3(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final DetailSource getDetail() {
        RawNode node = this.NodeStore.getNode(1052233881);
        if (node != null) {
            // The node was checked just above, so the non-checking constructor is enough.
            return new DetailNode7(node, 0);
        }
        return null;
    }

    // Overload without the null check; the int only tells it apart.
    public DetailHolderNode3(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
