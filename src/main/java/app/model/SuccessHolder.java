/*
 * Holder node whose accessor returns its SuccessFlag2 child from getCachedNullableTree, typed as
 * SuccessFlagBase.
 */
package app.model;

public final class SuccessHolder extends ContextNode implements SuccessHolderBase {

    public SuccessHolder(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public SuccessFlagBase getSuccessFlag() { return (SuccessFlagBase) getCachedNullableTree(1113168297, SuccessFlag2.class, -1805787755); } // in: SuccessFlag2
}
