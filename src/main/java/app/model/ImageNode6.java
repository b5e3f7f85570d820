/*
 * Image element of ImageList; getNode passes this object to HashMapFactory2.getNodeType and
 * returns the result.
 */
package app.model;

public final class ImageNode6 extends ContextNode implements ImageNode6Type {
    public ImageNode6(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final NodeType getNode() {
        return HashMapFactory2.getNodeType(this);
    }
}
