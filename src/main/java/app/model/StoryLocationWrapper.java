/*
 * Presents a RawNode as a Location; getLocation always returns a new SectionModel over the result
 * of getNodeOrEmpty, so callers never receive null from it.
 */
package app.model;

public final class StoryLocationWrapper extends BaseNode implements StoryLocationWrapperLocation, StoryLocationApi {
    public StoryLocationWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryLocationWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SectionModelHolder getLocation() {
        return new SectionModel(this.mNode.getNodeOrEmpty(-2051917699));
    }
}
