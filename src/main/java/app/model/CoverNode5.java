/*
 * Reinterprets this node as PhotoNode11 with the same arguments CoverPhotoNode2 uses, and returns
 * it as a ProfileModel.
 */
package app.model;

public final class CoverNode5 extends ContextNode implements ProfileHolderTypeCoverPhoto {


    public CoverNode5(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final ProfileModelSpecPhotoEdge getCoverPhoto() {

        return (ProfileModelSpecPhotoEdge) getCachedReinterpret(-1379259896, PhotoNode11.class, -1252465816);
    }

}
