/*
 * getColor reinterprets the data at key -1393621959 as SourceItemImpl and casts the result to
 * Color2.
 */
package app.model;

public final class ReinterpretTree2 extends ContextNode implements ReinterpretTree2Holder {

    public ReinterpretTree2(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final Color2 getColor() {
        return (Color2) getCachedReinterpret(-1393621959, SourceItemImpl.class, 1855144936);
    }
}
