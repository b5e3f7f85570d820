/*
 * Edge holding one nullable ImageNode27 child under the shared edge key, leading on to
 * ImageNode27's ProfileNode37 view.
 */
package app.model;

public final class ImageEdgeNode3 extends ContextNode implements ImageEdgeModel {


    public ImageEdgeNode3(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final ImageNode27Model getImageEdge() {

        return (ImageNode27Model) getCachedNullableTree(3386882, ImageNode27.class, -1021212509);
    }

}
