/*
 * Leaf exposing one boolean, isOpen, read by getBooleanValue with a fixed key.
 */
package app.model;

public final class ReadFlag2 extends ContextNode implements OpenCheck {
    public ReadFlag2(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final boolean isOpen() {
        return getBooleanValue(-351255718);
    }
}
