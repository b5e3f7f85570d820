/*
 * Innermost value holder of the item chain: value yields an EmptyNode311, cast to GraultRef.
 */
package app.model;

public final class InnerNode4 extends CacheHolder implements ValueHolderBeta {

    public InnerNode4(int i, int[] builders) {
        super(i, builders);
    }

    @Override
    public final GraultRef value() {
        return (GraultRef) super.getCachedNullableTree(-1643741307, 
                EmptyNode311.class, -900249962);
    }
}
