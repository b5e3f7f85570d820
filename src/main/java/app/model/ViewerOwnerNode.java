/*
 * Tree node whose text run C is reinterpreted as ProfileCardNode3, with the same keys as
 * ViewerNode13 and ViewerHolderNode2.
 */
package app.model;

public final class ViewerOwnerNode
    extends ContextNode
    implements TextRunHolderC {

    public ViewerOwnerNode(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public IdWithRef getTextRunC() {
        return (IdWithRef) getCachedReinterpret(1558571117, ProfileCardNode3.class, 272844193);
    }

}
