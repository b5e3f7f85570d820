/*
 * Leaf node whose getImage returns the ContextTree that ModelHelpers.readContextTree gives for
 * this node.
 */
package app.model;

public final class ImageNode50 extends ContextNode implements FontValueApi {
    public ImageNode50(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final ContextTree getImage() {
        return ModelHelpers.readContextTree(this);
    }
}
