/*
 * Model of the action handle node that ImageSpecVariantWrapper and ImageSpecWrapper read through
 * the tree reader, made from its type tag and field ids.
 * Read as an ActionHandle (by ImageSpecVariantWrapper, ImageSpecWrapper): each getter reads the
 * field its name gives (getLink "link" (a LinkNode2); getModel "model" (a SectionAdapter2);
 * getAttachmentA "attachment_a" (a ReactionWrapper4); getThread "thread" (a member-less node);
 * getAttachmentB "attachment_b" (a member-less node)).
 */
package app.model;

public class ActionHandleNode extends ContextNode implements ActionHandle {
    private static final int LINK = "link".hashCode();
    private static final int MODEL = "model".hashCode();
    private static final int ATTACHMENT_A = "attachment_a".hashCode();
    private static final int THREAD = "thread".hashCode();
    private static final int ATTACHMENT_B = "attachment_b".hashCode();

    public ActionHandleNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public LinkNode2 getLink() {
        return getCachedNullableTree(LINK, LinkNode2.class, 0);
    }

    @Override
    public ModelNode getModel() {
        return getCachedNullableTree(MODEL, SectionAdapter2.class, 0);
    }

    @Override
    public AttachmentHolder2 getAttachmentA() {
        return getCachedNullableTree(ATTACHMENT_A, ReactionWrapper4.class, 0);
    }

    @Override
    public ThreadHolder3 getThread() {
        return getCachedNullableTree(THREAD, PlainNodeModel.class, 0);
    }

    @Override
    public AttachmentNode3 getAttachmentB() {
        return getCachedNullableTree(ATTACHMENT_B, PlainNodeModel.class, 0);
    }
}
