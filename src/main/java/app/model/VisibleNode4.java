/*
 * Leaf node holding one boolean visibility flag, read by key through the inherited boolean getter.
 */
package app.model;

public final class VisibleNode4 extends ContextNode implements VisibleNodeApi {
    public VisibleNode4(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final boolean isVisibleFlag() {
        return this.getBooleanValue(-1818671307);
    }
}
