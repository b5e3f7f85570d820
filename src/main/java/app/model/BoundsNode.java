/*
 * Gallery child of GalleryHolderNode whose bounds are reinterpreted as a BoundsValueNode, with the
 * shared 2645995 argument.
 */
package app.model;

public final class BoundsNode extends ContextNode implements BoundsHolderRef {

    public BoundsNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final BoundsRef getBounds() {
        return (BoundsRef) getCachedNullableConcreteReinterpret(-1575094676, 2645995, BoundsValueNode.class, 30412418);
    }
}
