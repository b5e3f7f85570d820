/*
 * Reinterprets one child as ReinterpretValueNode. This is the bottom step of the chain that starts
 * at ReinterpretRootNode.
 */
package app.model;

public final class ReinterpretHolder14 extends ContextNode implements ReinterpretHolderTypeReinterpretValue {
    public ReinterpretHolder14(int offset, int[] data) { super(offset, data, 0); }
    @Override public final ReinterpretValueType getReinterpretValue() { return (ReinterpretValueType) this.getCachedReinterpret(-1586911898, ReinterpretValueNode.class, 633934275); }
}
