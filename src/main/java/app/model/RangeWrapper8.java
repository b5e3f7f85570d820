/*
 * Outermost layer of the range chain: it returns a RangeHolder25 child, which leads in turn to
 * RangeNode28 and its bound range.
 */
package app.model;

public final class RangeWrapper8 extends ContextNode implements ColorHolderApi {
    public RangeWrapper8(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final ColorValueApi getRangeHolder() {
        return (ColorValueApi)this.getCachedNullableTree(-1349685549, RangeHolder25.class, -1134566762);
    }
}
