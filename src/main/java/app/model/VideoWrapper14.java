/*
 * Exposes a VideoNode30 child as SpanValue through ProtoUtils.getConcreteTree with two integer
 * keys.
 */
package app.model;

public final class VideoWrapper14 extends ContextNode implements DetailsHolder13Source {
    public VideoWrapper14(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final SpanValuePlayback getSpan() {
        return (SpanValuePlayback) ProtoUtils.getConcreteTree(this, VideoNode30.class, 69264105, 374461129);
    }
}
