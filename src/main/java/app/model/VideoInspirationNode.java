/*
 * Model of the video inspiration node that ConcreteItemRef and ConcreteNode6 read through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class VideoInspirationNode extends ContextNode {
    public VideoInspirationNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
