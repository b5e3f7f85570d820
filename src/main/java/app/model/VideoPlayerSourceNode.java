/*
 * Model of the video player source node that ConcreteNodeHolder reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class VideoPlayerSourceNode extends ContextNode {
    public VideoPlayerSourceNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
