/*
 * Tree node whose shape wrapper is located by NodeFinder.findNode as a ShapeHolderImpl and
 * returned under the ShapeHolder interface.
 */
package app.model;

public final class MediaOwnerNode2
    extends ContextNode
    implements ShapeWrapper {

    public MediaOwnerNode2(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public ShapeHolderImplHolder getShapeWrapper() {
        return (ShapeHolderImplHolder) NodeFinder.findNode(this, ShapeHolderImpl.class, -651356441);
    }

}
