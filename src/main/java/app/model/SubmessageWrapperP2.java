/*
 * Wraps a RawNode and offers one optional child, which is read from NodeStore by a fixed key and
 * wrapped as an ItemListHolder30.
 */
package app.model;

public final class SubmessageWrapperP2 extends BaseNode implements SubmessageWrapperP2Model {

    public SubmessageWrapperP2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ItemListHolder30Model getItemListHolder30() {
        RawNode childNode = NodeStore.getChildNode(-2063308306);
        if (childNode != null) {
            return new ItemListHolder30(childNode, 0);
        }
        // Callers get null when NodeStore has no node for the key.
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperP2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
