/*
 * Wraps a RawNode with one optional child, wrapped as a PersonaBehaviorNode and read from
 * NodeStore by the key that SubmessageWrapperZ2 and SubmessageWrapperAi also use.
 */
package app.model;

public final class SubmessageWrapperAh extends BaseNode implements SubmessageWrapperAhModel {

    public SubmessageWrapperAh(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PersonaBehaviorNodeModel getPersonaBehaviorNode() {
        RawNode childNode = NodeStore.getChildNode(-2139108459);
        if (childNode != null) {
            // Uses the unchecked constructor, since the null case is handled below.
            return new PersonaBehaviorNode(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperAh(RawNode rawNode, int i) {
        super(rawNode);
    }
}
