/*
 * Model of the crop info model node that ThreadModel reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class CropInfoModel extends ContextNode implements CropInfoView {
    public CropInfoModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
