/*
 * Exposes one reinterpreted child from the inherited getCachedReinterpret, built as ItemNode32 and
 * cast to ReinterpretedTargetM.
 */
package app.model;

public final class ReinterpretHolderM extends ContextNode implements ReinterpretHolderSourceM {
    public ReinterpretHolderM(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ReinterpretHolderSourceM
    public final ReinterpretedTargetM getReinterpreted() {
        return (ReinterpretedTargetM) getCachedReinterpret(-1587899674, ItemNode32.class, 476562637);
    }
}
