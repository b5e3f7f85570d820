/*
 * Single-getter view: getReinterpretTarget asks getCachedReinterpret for a ReinterpretTarget
 * and casts the result to ReinterpretTarget.
 */
package app.model;

public final class ReinterpretNode2 extends ContextNode implements HasReinterpretReinterpretTarget {
    public ReinterpretNode2(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final ReinterpretTarget getReinterpretTarget() { return (ReinterpretTarget) getCachedReinterpret(134282035, ReinterpretTarget.class, -441751702); }
}
