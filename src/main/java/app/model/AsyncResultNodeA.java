/*
 * Fetches an AsyncResult through ContextNode's async reinterpret call, passing NamedRefNode3 as
 * the class and "async" as the label.
 */
package app.model;

public final class AsyncResultNodeA extends ContextNode implements AsyncResultNodeIface {
    public AsyncResultNodeA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final AsyncResult getAsyncResult() {
        return getCachedAsyncResultReinterpret(1245531835, 1323438941, 2057915341L, NamedRefNode3.class, 550683000, "async");
    }
}
