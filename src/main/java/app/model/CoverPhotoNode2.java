/*
 * Same PhotoNode11 reinterpretation as CoverNode5 under another interface; CoverEdgeNode builds
 * this class as its nullable child.
 */
package app.model;

public final class CoverPhotoNode2 extends ContextNode implements ProfileHolderAltTypeCoverPhotoNode {


    public CoverPhotoNode2(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final ProfileModelSpecPhotoEdge getCoverPhotoNode() {

        return (ProfileModelSpecPhotoEdge) getCachedReinterpret(-1379259896, PhotoNode11.class, -1252465816);
    }

}
