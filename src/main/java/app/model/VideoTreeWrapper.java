/*
 * The middle link of the video chain: getSpanSource fetches a VideoWrapper14 with
 * ProtoUtils.getRequiredTreeField and casts it to SpanSource.
 */
package app.model;

public final class VideoTreeWrapper extends ContextNode implements SpanHolderSpanSource {
    public VideoTreeWrapper(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final DetailsHolder13Source getSpanSource() {
        return (DetailsHolder13Source) ProtoUtils.getRequiredTreeField(this, VideoWrapper14.class, -535070366);
    }
}
