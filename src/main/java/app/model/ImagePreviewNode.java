/*
 * Model of the image preview node that ChallengeDetailNode reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ImagePreviewNode extends ContextNode implements ImagePreviewModel {
    public ImagePreviewNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
