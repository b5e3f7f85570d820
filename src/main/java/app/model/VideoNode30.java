/*
 * A video node with an id from ConfigReader.readId and an optional PlaybackNode2 child. The child
 * is fetched by getCachedNullableTree and returned as EnabledFlagD.
 */
package app.model;

public final class VideoNode30 extends ContextNode implements SpanValuePlayback {
    public VideoNode30(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final PlaybackNode2D getPlayback() {
        return (PlaybackNode2D) this.getCachedNullableTree(1487539227, PlaybackNode2.class, 1401064896);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
