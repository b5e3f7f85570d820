/*
 * Like ReactiveFieldModel, this delegates to TreeFieldResolver.resolveTree, here building a
 * ThreadLinkHolderNodeImpl returned as ThreadLinkHolderNode.
 */
package app.model;

public final class ReactiveHolderModel extends ContextNode implements ThreadLinkNodeReactiveHolder {
    public ReactiveHolderModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final ThreadLinkHolderNodeImplNode getReactiveHolder() {
        return (ThreadLinkHolderNodeImplNode) TreeFieldResolver.resolveTree(this, ThreadLinkHolderNodeImpl.class, -1051520482);
    }
}
