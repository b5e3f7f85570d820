/*
 * Finds its CountNode73 child through PropTypesMapHelper.getTypedNode instead of an inherited
 * cached getter.
 */
package app.model;

public final class CountWrapper18 extends ContextNode implements CountWrapper18Type {
    public CountWrapper18(int offset, int[] data) { super(offset, data, 0); }
    @Override public final CountNode73Type getCountWrapper() { return (CountNode73Type) PropTypesMapHelper.getTypedNode(this, CountNode73.class, 1761798042); }
}
