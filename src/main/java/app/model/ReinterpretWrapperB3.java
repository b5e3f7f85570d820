/*
 * Middle step of the chain: it decodes one child as ReinterpretHolder14 through
 * getCachedNullableTree.
 */
package app.model;

public final class ReinterpretWrapperB3 extends ContextNode implements ReinterpretWrapperTypeB {
    public ReinterpretWrapperB3(int offset, int[] data) { super(offset, data, 0); }
    @Override public final ReinterpretHolderTypeReinterpretValue getReinterpretValueNode() { return (ReinterpretHolderTypeReinterpretValue) this.getCachedNullableTree(100460513, ReinterpretHolder14.class, -828698965); }
}
