/*
 * Model of the photo data model node that PhotoModel4 reads through the tree reader, made from its
 * type tag and field ids; it is read as PhotoDataInterface.
 */
package app.model;

public class PhotoDataModel extends ContextNode implements PhotoDataInterface {
    public PhotoDataModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
