/*
 * Model of the secondary image model node that ImagePairModel reads through the tree reader, made
 * from its type tag and field ids; it is read as SecondaryImageType.
 */
package app.model;

public class SecondaryImageModel extends ContextNode implements SecondaryImageType {
    public SecondaryImageModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
