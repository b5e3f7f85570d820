/*
 * Top of the preview chain. It follows RawNode.getNestedNode to a PreviewQuicksnapNode and returns
 * null when nothing is nested. Only the checked constructor exists.
 */
package app.model;

public final class PreviewWrapperNode extends BaseNode implements PreviewWrapperNodeModel {
    public PreviewWrapperNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final PreviewQuicksnapNodeModel getMediaNode() {
        RawNode nestedNode = RawNode.getNestedNode(this);
        if (nestedNode != null) {
            return new PreviewQuicksnapNode(nestedNode, 0);
        }
        return null;
    }
}
