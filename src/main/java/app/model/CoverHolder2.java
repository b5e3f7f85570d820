/*
 * Wraps one CoverRef child, read by key and cast to CoverRefType. MediaBundle2.getAction returns
 * this holder to callers.
 */
package app.model;

public final class CoverHolder2 extends ContextNode implements CoverHolder2Type {
    public CoverHolder2(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public CoverRefType getCover() {
        return (CoverRefType) getCachedNullableTree(-2041474690, CoverRef.class, -1698463548);
    }
}
