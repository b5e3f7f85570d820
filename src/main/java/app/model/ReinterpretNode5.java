/*
 * getReinterpretValue obtains a ReinterpretValue through getCachedReinterpret and returns it
 * typed as ReinterpretValue.
 */
package app.model;

public final class ReinterpretNode5 extends ContextNode implements HasReinterpretC {
    public ReinterpretNode5(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final ReinterpretValue getReinterpretValue() { return (ReinterpretValue) getCachedReinterpret(881704937, ReinterpretValue.class, -806712965); }
}
