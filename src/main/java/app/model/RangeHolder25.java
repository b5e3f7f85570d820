/*
 * Holder whose accessor returns a RangeNode28 child as Color; its key matches
 * MediaCardNode.getBadge but is paired with a different class.
 */
package app.model;

public final class RangeHolder25 extends ContextNode implements ColorValueApi {
    public RangeHolder25(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final Color getRangeNode() {
        return (Color)this.getCachedNullableTree(-338181376, RangeNode28.class, 734839459);
    }
}
