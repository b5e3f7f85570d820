/*
 * Returns its status by reinterpreting under a fixed key as LinkHolder83 and casting the result
 * to ReinterpretModel3.
 */
package app.model;

public final class ReinterpretHolderNode6 extends ContextNode implements ReinterpretHolderNode614 {
    public ReinterpretHolderNode6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ReinterpretModel3 getStatus() {
        return (ReinterpretModel3) getCachedReinterpret(703745046, LinkHolder83.class, -170261325);
    }
}
