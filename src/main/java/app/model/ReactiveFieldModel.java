/*
 * Resolves its child through TreeFieldResolver.resolveTree as a ThreadInfoHolderNodeImpl and
 * returns it under the ThreadInfoNode interface.
 */
package app.model;

public final class ReactiveFieldModel extends ContextNode implements ReactiveFieldNode {
    public ReactiveFieldModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final ThreadInfoNode getReactiveField() {
        return (ThreadInfoNode) TreeFieldResolver.resolveTree(this, ThreadInfoHolderNodeImpl.class, -546423793);
    }
}
