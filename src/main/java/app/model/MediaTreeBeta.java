/*
 * Exposes a MediaSource through the concrete reinterpret lookup, which takes two field keys ahead
 * of the MediaSourceType class, as ProfileTreeAlpha does.
 */
package app.model;

public final class MediaTreeBeta extends ContextNode implements MediaSourceOwner {
    public MediaTreeBeta(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public MediaSource getMediaSource() {
        return (MediaSource) getCachedNullableConcreteReinterpret(160827655, -788530656,
                MediaSourceType.class, -986616573);
    }
}
