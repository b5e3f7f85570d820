/*
 * One accessor: getReinterpretTarget2 obtains a ReinterpretTargetImpl2 through
 * getCachedReinterpret and casts it to ReinterpretTarget2.
 */
package app.model;

public final class ReinterpretNode7 extends ContextNode implements HasReinterpretTarget {
    public ReinterpretNode7(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final ReinterpretTarget2 getReinterpretTarget2() { return (ReinterpretTarget2) getCachedReinterpret(-1260268862, ReinterpretTargetImpl2.class, -715571951); }
}
