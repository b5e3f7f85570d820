/*
 * Exposes one optional child of the wrapped node, found in NodeStore by a key it shares with
 * SubmessageWrapperAh and SubmessageWrapperAi, and wrapped as a PersonaBehavior.
 */
package app.model;

public final class SubmessageWrapperZ2 extends BaseNode implements SubmessageWrapperZ2Model {

    public SubmessageWrapperZ2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PersonaBehaviorModel getPersonaBehavior() {
        RawNode childNode = NodeStore.getChildNode(-2139108459);
        if (childNode != null) {
            return new PersonaBehavior(childNode, 0);
        }
        // Returns null when NodeStore has no child.
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperZ2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
