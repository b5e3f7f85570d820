/*
 * Wraps a RawNode and exposes one child, which is looked up in NodeStore by a fixed key and
 * wrapped as an AuthorNode9Model.
 */
package app.model;

public final class SubmessageWrapperA2 extends BaseNode implements SubmessageWrapperA2Model {

    public SubmessageWrapperA2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final AuthorNode9Model getAuthorNode9() {
        RawNode childNode = NodeStore.getChildNode(34222423);
        if (childNode != null) {
            // Uses the unchecked constructor because childNode was just tested to be non-null.
            return new AuthorNode9(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperA2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
