/*
 * Wraps a RawNode with one optional StringWrapperA2 child, found in NodeStore by a fixed key,
 * which gives access to its two strings.
 */
package app.model;

public final class SubmessageWrapperAk extends BaseNode implements SubmessageWrapperAkModel {

    public SubmessageWrapperAk(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final StringWrapperA2Model getStringWrapperA2() {
        RawNode childNode = NodeStore.getChildNode(-28707597);
        if (childNode != null) {
            // Uses the unchecked constructor, since childNode is non-null here.
            return new StringWrapperA2(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperAk(RawNode rawNode, int i) {
        super(rawNode);
    }
}
