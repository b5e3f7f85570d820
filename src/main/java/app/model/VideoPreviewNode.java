/*
 * Model of the video preview node that ChallengeDetailNode reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class VideoPreviewNode extends ContextNode implements VideoPreviewModel {
    public VideoPreviewNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
