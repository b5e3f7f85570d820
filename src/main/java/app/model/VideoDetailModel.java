/*
 * Model of the video detail model node that VideoItemModel reads through the tree reader, made
 * from its type tag and field ids; it is read as DetailInterface.
 */
package app.model;

public class VideoDetailModel extends ContextNode implements DetailInterface {
    public VideoDetailModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
