/*
 * Delegates getThread entirely to SharedStateUtil.getActionBase, passing this node, instead of
 * reading stored values itself.
 */
package app.model;

public final class ThreadNode19 extends ContextNode implements ThreadInterface {
    public ThreadNode19(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }

    @Override
    public final ActionBase getThread() {
        return SharedStateUtil.getActionBase(this);
    }
}
