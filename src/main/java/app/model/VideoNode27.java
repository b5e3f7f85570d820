/*
 * Content view that wraps a required child as ResultContainer2; StreamingVideoNode and
 * LiveVideoNode read the same key into the same wrapper.
 */
package app.model;

public final class VideoNode27 extends BaseNode implements VideoNode27Spec, ContentListType {

    public VideoNode27(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final VideoSource getContent() {
        return new ResultContainer2(nodeStore.getNode(-18621379));
    }

    // Skips the argument check.
    public VideoNode27(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
