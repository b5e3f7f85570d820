/*
 * Model of the avatar target node that AvatarModel2, SignalNode3 and SignalNodeB read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class AvatarTarget extends ContextNode {
    public AvatarTarget(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
