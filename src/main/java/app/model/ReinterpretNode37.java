/*
 * Returns one child reinterpreted as a ContextTree by a single key; it is the only accessor in
 * these files that uses getCachedReinterpret.
 */
package app.model;

public final class ReinterpretNode37 extends ContextNode implements ReinterpretNode37Iface {
    public ReinterpretNode37(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ContextTree getReinterpreted() {
        return (ContextTree)this.getCachedReinterpret(1048645772, ContextTree.class, -810852926);
    }
}
