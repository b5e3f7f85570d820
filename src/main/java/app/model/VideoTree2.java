/*
 * The root of the chain VideoTree2, VideoTreeWrapper, VideoWrapper14, VideoNode30, reached by
 * calling each getter in turn.
 */
package app.model;

public final class VideoTree2 extends ContextNode implements SpanWrapperSpanHolder {
    public VideoTree2(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final SpanHolderSpanSource getSpanHolder() {
        return (SpanHolderSpanSource) this.getCachedNullableConcreteReinterpret(1598371874, 473051771, VideoTreeWrapper.class, 1927903294);
    }
}
