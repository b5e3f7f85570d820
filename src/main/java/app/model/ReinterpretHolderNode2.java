/*
 * Reads its child through getCachedReinterpret rather than getCachedNullableTree, building a
 * BoxHolderNode and casting it to BoxHolder.
 */
package app.model;

public final class ReinterpretHolderNode2 extends ContextNode implements ReinterpretHolderContractBoxHolder {
    public ReinterpretHolderNode2(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final BoxHolderApiPath getBoxHolder() {
        return (BoxHolderApiPath)this.getCachedReinterpret(-2050078011, BoxHolderNode.class, 284418404);
    }
}
