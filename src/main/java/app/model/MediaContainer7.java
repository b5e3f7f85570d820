/*
 * Outer layer of the media chain: getMediaWrapper yields a MediaWrapper19, whose getMedia yields a
 * MediaItem18, and each step returns null when its child is absent.
 */
package app.model;

public final class MediaContainer7 extends BaseNode implements MediaContainerViewMediaWrapper {
    public MediaContainer7(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final MediaWrapperView getMediaWrapper() {
        RawNode rawNode = NodeStore.getOptionalChild(-1323898641);
        if (rawNode != null) {
            return new MediaWrapper19(rawNode, 0);
        }
        return null;
    }

    public MediaContainer7(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
