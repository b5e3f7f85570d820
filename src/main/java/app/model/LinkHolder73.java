/*
 * Exposes a link to a ParentRefHolder, so the chain runs LinkHolder73, ParentRefHolder,
 * ChildNodeHolder13, then ConfigHolderNode5.
 */
package app.model;

public final class LinkHolder73 extends ContextNode implements LinkHolder73Link {
    public LinkHolder73(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final ParentRefHolderRef getLink() {
        return (ParentRefHolderRef) getCachedNullableTree(553773436, ParentRefHolder.class, 1606833084);
    }
}
