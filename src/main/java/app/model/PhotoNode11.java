/*
 * Reinterprets this node as PhotoEdgeNode, whose nullable PhotoUriNode2 child carries the photo's
 * URI string.
 */
package app.model;

public final class PhotoNode11 extends ContextNode implements ProfileModelSpecPhotoEdge {


    public PhotoNode11(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final ProfileEntityApiPhotoUriNode getPhotoEdge() {

        return (ProfileEntityApiPhotoUriNode) getCachedReinterpret(1693690708, PhotoEdgeNode.class, -434789296);
    }

}
