/*
 * Streaming video view that wraps a required child as ResultContainer2 on each call, reading the
 * same key as VideoNode27 and LiveVideoNode.
 */
package app.model;

public final class StreamingVideoNode extends BaseNode implements StreamingVideoProvider, StreamingVideoType {

    public StreamingVideoNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final VideoSource getVideoSource() {
        return new ResultContainer2(nodeStore.getNode(-18621379));
    }

    // Skips the argument check.
    public StreamingVideoNode(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
