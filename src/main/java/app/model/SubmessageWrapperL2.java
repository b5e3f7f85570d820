/*
 * Acts as a typed accessor for one optional child: NodeStore returns the raw node for a fixed key,
 * and it is wrapped as a CounterListWrapper.
 */
package app.model;

public final class SubmessageWrapperL2 extends BaseNode implements SubmessageWrapperL2Model {

    public SubmessageWrapperL2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final CounterListWrapperModel getCounterListWrapper() {
        RawNode childNode = NodeStore.getChildNode(807819488);
        if (childNode != null) {
            return new CounterListWrapper(childNode, 0);
        }
        // Null here means NodeStore had no child for the key.
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperL2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
