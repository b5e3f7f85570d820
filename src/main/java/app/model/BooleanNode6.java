/*
 * Leaf exposing one boolean field, read by getBooleanValue under a single key.
 */
package app.model;

public final class BooleanNode6 extends ContextNode implements BooleanNodeTypeFlagged {
    public BooleanNode6(int offset, int[] data) { super(offset, data, 0); }
    @Override public final boolean isFlagged() { return this.getBooleanValue(-1441613456); }
}
