/*
 * Tree node whose viewer is reinterpreted from its own data as ProfileCardNode3 and returned under
 * IdWithRef.
 */
package app.model;

public final class ViewerNode13
    extends ContextNode
    implements ViewerSpec {

    public ViewerNode13(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public IdWithRef getViewer() {
        return (IdWithRef) getCachedReinterpret(1558571117, ProfileCardNode3.class, 272844193);
    }

}
