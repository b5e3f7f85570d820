/*
 * Describes a span by an integer offset and length, plus a UrlNode36 child returned as UrlApi.
 */
package app.model;

public final class RangeNode42 extends ContextNode implements LengthItem {

    @Override
    public UrlNode11Api getDetails() {
        return (UrlNode11Api) this.getCachedNullableTree(-1298275357, UrlNode36.class, -422581993);
    }

    /**
     * Offset and length are read as stored; nothing here checks them against each other or against
     * any text.
     */
    @Override
    public int getOffset() {
        return this.getIntValue(-1019779949);
    }

    @Override
    public int getLength() {
        return this.getIntValue(-1106363674);
    }

    public RangeNode42(int i, int[] positions) {
        super(i, positions);
    }
}
