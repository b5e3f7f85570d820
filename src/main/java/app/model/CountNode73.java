/*
 * Reinterprets one child as CountItemNode and returns it through the CountItemNode type.
 */
package app.model;

public final class CountNode73 extends ContextNode implements CountNode73Type {
    public CountNode73(int offset, int[] data) { super(offset, data, 0); }
    @Override public final CountItemNode getCountNode() { return (CountItemNode) this.getCachedReinterpret(-1936151569, CountItemNode.class, -271550323); }
}
