/*
 * Wraps a RawNode and exposes one optional SubmessageWrapperAk child from NodeStore, which in turn
 * leads to a StringWrapperA2; each level may return null.
 */
package app.model;

public final class SubmessageWrapperAl extends BaseNode implements SubmessageWrapperAlModel {

    public SubmessageWrapperAl(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SubmessageWrapperAkModel getSubmessageWrapperAk() {
        RawNode childNode = NodeStore.getChildNode(-1038935783);
        if (childNode != null) {
            // Uses the unchecked constructor, because childNode was tested to be non-null.
            return new SubmessageWrapperAk(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperAl(RawNode rawNode, int i) {
        super(rawNode);
    }
}
