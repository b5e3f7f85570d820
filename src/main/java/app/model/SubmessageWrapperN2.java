/*
 * Wraps a RawNode with one optional CodeWrapper child, found in NodeStore by a fixed key; a miss
 * returns null.
 */
package app.model;

public final class SubmessageWrapperN2 extends BaseNode implements SubmessageWrapperN2Model {

    public SubmessageWrapperN2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final CodeWrapperModel getCodeWrapper() {
        RawNode childNode = NodeStore.getChildNode(1464190647);
        if (childNode != null) {
            // Uses the unchecked constructor, since the null case was handled above.
            return new CodeWrapper(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperN2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
