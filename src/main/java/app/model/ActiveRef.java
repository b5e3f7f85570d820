/*
 * Gives an option its active state in two steps: the node field is fetched from NodeStore, then,
 * only if non-null, wrapped as ActiveFlag6, whose isActive reads the boolean.
 */
package app.model;

public final class ActiveRef extends BaseNode implements ChildViewOptionIfaceUActive {
    public ActiveRef(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the active state wrapper, or null if absent
     */
    @Override
    public PairNodeSpec getActive() {
        RawNode rawNode = NodeStore.getNodeField(323795845);
        return rawNode != null ? new ActiveFlag6(rawNode, 0) : null;
    }

    // Skips the null check; used where the node is already known to be non-null.
    public ActiveRef(RawNode node, int unused) {
        super(node);
    }

}
