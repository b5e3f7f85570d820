/*
 * Unlike most siblings, this uses getCachedReinterpret rather than getCachedNullableTree to obtain
 * a DismissibleNode, which it casts to DismissibleHolder.
 */
package app.model;

public final class ReinterpretHolderModel3 extends ContextNode implements ReinterpretHolderNodeApi {
    public ReinterpretHolderModel3(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final DismissibleHolder getReinterpretedTree() {
        return (DismissibleHolder) getCachedReinterpret(1694570309, DismissibleNode.class, 488183751);
    }
}
