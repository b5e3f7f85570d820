/*
 * Model of the image data model node that ImageHolderNode2 and ImageModel2 read through the tree
 * reader, made from its type tag and field ids; it is read as ImageDataType.
 */
package app.model;

public class ImageDataModel extends ContextNode implements ImageDataType {
    public ImageDataModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
