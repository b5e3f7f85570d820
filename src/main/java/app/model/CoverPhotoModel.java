/*
 * Model of the cover photo model node that ActorModel6 reads through the tree reader, made from
 * its type tag and field ids; it is read as CoverPhoto.
 */
package app.model;

public class CoverPhotoModel extends ContextNode implements CoverPhoto {
    public CoverPhotoModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
