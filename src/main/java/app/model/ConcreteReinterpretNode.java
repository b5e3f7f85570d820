/*
 * Returns a ReinterpretValue via getCachedNullableConcreteReinterpret, using the same first
 * and last constants as ReinterpretNode5 plus one extra constant.
 */
package app.model;

public final class ConcreteReinterpretNode extends ContextNode implements HasReinterpretF {
    public ConcreteReinterpretNode(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final ReinterpretValue getReinterpretValue() { return (ReinterpretValue) getCachedNullableConcreteReinterpret(881704937, 82650203, ReinterpretValue.class, -806712965); }
}
