/*
 * Pairs an integer offset with an ImageRef2 child; getOffset passes the same argument that
 * TextRange.getOffset uses.
 */
package app.model;

public final class TextSpan extends ContextNode implements TextSpanModelImage {
    public TextSpan(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final ImageRefModelImageInfo getImage() {
        return (ImageRefModelImageInfo) getCachedNullableTree(-1473853826, ImageRef2.class, -627402290);
    }
    @Override
    public final int getOffset() {
        return getIntValue(-1019779949);
    }
}
