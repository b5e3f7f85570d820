/*
 * Holds an optional caption child and hands it out as a VideoCaptionNode.
 */
package app.model;

public final class VideoCaptionContainerNode extends BaseNode implements VideoCaptionContainer {
    public VideoCaptionContainerNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final VideoCaptionApi getCaption() {
        RawNode child = NodeStore.getNodeField(1387550849);
        if (child != null)
            return new VideoCaptionNode(child, 0);
        // Null is returned directly when the lookup finds nothing, so callers must test getCaption
        // before reading its text.
        return null;
    }

    // Used by callers that have already checked the node for null.
    public VideoCaptionContainerNode(RawNode node, int flags) {
        super(node);
    }
}
