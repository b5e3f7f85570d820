/*
 * Implements ItemNodeApi by reinterpreting the value at key 668888591 as a ThreadWrapper4 and
 * returning it typed as ThreadApi.
 */
package app.model;

public final class ReinterpretItemNode2 extends ContextNode implements ItemNodeApiThread {
    public ReinterpretItemNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemNodeApi
    public ThreadApi getThread() {
        return (ThreadApi) getCachedReinterpret(668888591, ThreadWrapper4.class, -37765545);
    }
}
