/*
 * Returns the nullable SpanModel child under key 3386882, cast to Span.
 */
package app.model;

public final class SpanHolderModel extends ContextNode implements SpanHolderModelHolder {

    public SpanHolderModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final SpanStartSpan getSpan() {
        return (SpanStartSpan) getCachedNullableTree(3386882, SpanModel.class, -1218401775);
    }
}
