/*
 * Tree node whose text run B is reinterpreted as ProfileCardNode3 with the same keys ViewerNode13
 * uses for its viewer.
 */
package app.model;

public final class ViewerHolderNode2
    extends ContextNode
    implements TextRunHolderB {

    public ViewerHolderNode2(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public IdWithRef getTextRunB() {
        return (IdWithRef) getCachedReinterpret(1558571117, ProfileCardNode3.class, 272844193);
    }

}
