/*
 * Wraps a RawNode as an ActionWrapper10 whose container node is looked up on every call and
 * returned as a new LabelContainer7, or null when there is none.
 */
package app.model;

public final class MutableStoryWrapper extends BaseNode implements ActionWrapper10 {
    public MutableStoryWrapper(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public ActionContainerB getActionContainerB() {
        RawNode node = RawNode.getContainerNode(this);
        if (node != null) {
            return new LabelContainer7(node, 0);
        }
        return null;
    }

    /**
     * Skips the null check, because callers here pass a node they have already tested as non-null.
     */
    public MutableStoryWrapper(RawNode node, int i) {
        super(node);
    }
}
