/*
 * Wrapper that looks up a RangeNode47 child by key and class and returns it as RangeNode.
 */
package app.model;

public final class RangeWrapperNode3 extends ContextNode implements RangeWrapperSpecRangeNode {
    public RangeWrapperNode3(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final RangeNode47Contract getRangeNode() {
        return (RangeNode47Contract)this.getCachedNullableTree(-543667352, RangeNode47.class, 240256030);
    }
}
