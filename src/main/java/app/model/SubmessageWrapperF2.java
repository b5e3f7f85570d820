/*
 * Gives a typed view over a RawNode with a single optional child: NodeStore is queried by a fixed
 * key, and a found node becomes an ItemContainerB2.
 */
package app.model;

public final class SubmessageWrapperF2 extends BaseNode implements SubmessageWrapperF2Model {

    public SubmessageWrapperF2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ItemContainerB2Model getItemContainerB2() {
        RawNode childNode = NodeStore.getChildNode(1020772295);
        if (childNode != null) {
            return new ItemContainerB2(childNode, 0);
        }
        // Callers must handle null when NodeStore has no such child.
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperF2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
