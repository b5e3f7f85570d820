/*
 * Links to a ThreadNode19 through getCachedNullableTree, returned as ThreadInterface, whose
 * getThread defers to SharedStateUtil.
 */
package app.model;

public final class ThreadHolder8 extends ContextNode implements ThreadHolderInterface {
    public ThreadHolder8(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }

    @Override
    public final ThreadInterface getThreadNode() {
        return (ThreadInterface) getCachedNullableTree(463295810, ThreadNode19.class, -1063954153);
    }
}
