/*
 * Exposes a parent reference built by the inherited getCachedReinterpret call, with
 * ChildNodeHolder13 as the concrete class and two int keys.
 */
package app.model;

public final class ParentRefHolder extends ContextNode implements ParentRefHolderRef {
    public ParentRefHolder(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final ChildNodeHolder13Child getParentRef() {
        return (ChildNodeHolder13Child) getCachedReinterpret(-669795614, ChildNodeHolder13.class, -1578321704);
    }
}
