/*
 * Model of the video node that MediaSetNode11 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class VideoNode10 extends ContextNode implements VideoInfo {
    public VideoNode10(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
