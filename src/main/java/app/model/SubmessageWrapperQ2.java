/*
 * Wraps a RawNode with one optional ImageListHolder2 child; the getter queries NodeStore by a
 * fixed key and returns null on a miss.
 */
package app.model;

public final class SubmessageWrapperQ2 extends BaseNode implements SubmessageWrapperQ2Model {

    public SubmessageWrapperQ2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImageListHolder2Model getImageListHolder2() {
        RawNode childNode = NodeStore.getChildNode(252648705);
        if (childNode != null) {
            // Uses the unchecked constructor, because childNode is non-null here.
            return new ImageListHolder2(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperQ2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
