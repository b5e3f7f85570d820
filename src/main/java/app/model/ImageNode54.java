/*
 * Model of the image node that ImageNode55 and ReinterpretModelD2 read through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class ImageNode54 extends ContextNode {
    public ImageNode54(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
