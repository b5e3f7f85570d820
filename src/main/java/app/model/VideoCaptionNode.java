/*
 * Caption leaf. getCaptionText returns the string stored under one integer key and passes
 * NodeStore's result straight through, without trimming or defaults.
 */
package app.model;

public final class VideoCaptionNode extends BaseNode implements VideoCaptionApi {
    public VideoCaptionNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getCaptionText() {
        return NodeStore.getStringField(-2020329349);
    }

    // Used by callers that have already checked the node for null.
    public VideoCaptionNode(RawNode node, int flags) {
        super(node);
    }
}
