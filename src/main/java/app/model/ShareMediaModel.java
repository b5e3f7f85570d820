/*
 * Model of the share media model node that ShareToStoryModel reads through the tree reader, made
 * from its type tag and field ids; it is read as ShareMediaSource.
 */
package app.model;

public class ShareMediaModel extends ContextNode implements ShareMediaSource {
    public ShareMediaModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
