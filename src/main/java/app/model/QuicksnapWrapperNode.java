/*
 * Outer wrapper whose only accessor follows RawNode.getNestedNode to a QuicksnapMediaNode and
 * returns null when nothing is nested. It has only the checked constructor.
 */
package app.model;

public final class QuicksnapWrapperNode extends BaseNode implements QuicksnapWrapperNodeModel {
    public QuicksnapWrapperNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final QuicksnapMediaNodeModel getMediaNode() {
        RawNode nestedNode = RawNode.getNestedNode(this);
        if (nestedNode != null) {
            return new QuicksnapMediaNode(nestedNode, 0);
        }
        return null;
    }
}
