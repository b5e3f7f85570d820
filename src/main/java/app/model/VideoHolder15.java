package app.model;

/**
 * Wraps the child under a fixed key as a NodeListHolder4, making a new wrapper on each call and
 * sending the child through the one-argument constructor.
 */
public final class VideoHolder15 extends BaseModel implements VideoHolder15Info {
    public VideoHolder15(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public VideoNodes getVideoInfo() {
        return new NodeListHolder4(this.reader.readNode(12682726));
    }

    // Variant that skips the argument check.
    public VideoHolder15(RawNode rawNode, int flags) {
        super(rawNode);
    }
}
