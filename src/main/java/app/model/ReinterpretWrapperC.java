/*
 * Reinterprets one child as LinkNode88, not LinkNode87, and returns it through the
 * ReinterpretValueC type.
 */
package app.model;

public final class ReinterpretWrapperC extends ContextNode implements ReinterpretWrapperCType {
    public ReinterpretWrapperC(int offset, int[] data) { super(offset, data, 0); }
    @Override public final ReinterpretValueC getReinterpretNodeC() { return (ReinterpretValueC) this.getCachedReinterpret(-1782921191, LinkNode88.class, 1161077856); }
}
