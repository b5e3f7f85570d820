/*
 * Live video view with the same video source lookup as StreamingVideoNode: a required child
 * wrapped, with the argument check, as ResultContainer2.
 */
package app.model;

public final class LiveVideoNode extends BaseNode implements LiveVideoProvider, TrackingInfoType {

    public LiveVideoNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final VideoSource getVideoSource() {
        return new ResultContainer2(nodeStore.getNode(-18621379));
    }

    // Skips the argument check.
    public LiveVideoNode(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
