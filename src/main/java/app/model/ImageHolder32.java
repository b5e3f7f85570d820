package app.model;

/**
 * Wraps the child under a fixed key as a StoryHolder10 on every call, without a null test, through
 * the one-argument constructor.
 */
public final class ImageHolder32 extends BaseModel implements HasImageInfo {
    public ImageHolder32(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public StoryHolderTypeStoryRef getImageInfo() {
        return new StoryHolder10(this.reader.readNode(-1989896377));
    }

    // Variant that skips the argument check.
    public ImageHolder32(RawNode rawNode, int flags) {
        super(rawNode);
    }
}
