/*
 * Holds one nullable PhotoUriNode2 child, read under the same key as the group link accessors.
 */
package app.model;

public final class PhotoEdgeNode extends ContextNode implements ProfileEntityApiPhotoUriNode {


    public PhotoEdgeNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final UriModelAlt getPhotoUriNode() {

        return (UriModelAlt) getCachedNullableTree(1782764648, PhotoUriNode2.class, -683558746);
    }

}
