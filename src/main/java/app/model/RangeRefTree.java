/*
 * Resolves a RangeTree3 through TreeResolver.resolveTree on this node, adding one reference level
 * above the range value.
 */
package app.model;

public final class RangeRefTree extends ContextNode implements RangeRefTreeSpec {
    @Override
    public final RangeTreeSpec getRangeRef() {
        return (RangeTreeSpec) TreeResolver.resolveTree(this, RangeTree3.class, -266188031); /* Tree */
    }

    public RangeRefTree(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
