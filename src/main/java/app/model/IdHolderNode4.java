/*
 * Leaf wrapper reading an id string; IdNodeHolder.getOrderIdHolder returns it when the child
 * exists.
 */
package app.model;

public final class IdHolderNode4 extends BaseNode implements IdHolderNode4Holder {
    public IdHolderNode4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getId() {
        // Same key as IdNode24, IdentifiedNode12 and DetailNode5 use for their ids.
        return NodeStore.getString(3355);
    }

    // For callers that have already null-checked the node; the int is not used.
    public IdHolderNode4(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
