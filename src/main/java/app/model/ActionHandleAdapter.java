/*
 * Model of the action handle that ActionItemAdapter, ActionListAdapter and StoryNode18 make over a
 * child handle of their response node, read as an ActionHandle: each getter reads the field its
 * name gives (getAttachmentA reads "attachment_a", getModel "model", getThread "thread",
 * getAttachmentB "attachment_b", getLink "link"), each child made as the one class of its type
 * (ReactionWrapper4, SectionAdapter2, LinkNode2) or, for a member-less type, as the node model.
 */
package app.model;

public class ActionHandleAdapter extends BaseModel implements ActionHandle {
    private static final int ATTACHMENT_A = "attachment_a".hashCode();
    private static final int MODEL = "model".hashCode();
    private static final int THREAD = "thread".hashCode();
    private static final int ATTACHMENT_B = "attachment_b".hashCode();
    private static final int LINK = "link".hashCode();

    public ActionHandleAdapter(ModelFields handle) {
        super(handle);
    }

    @Override
    public AttachmentHolder2 getAttachmentA() {
        RawNode child = reader.getOptionalNode(ATTACHMENT_A);
        return child == null ? null : new ReactionWrapper4(child);
    }

    @Override
    public ModelNode getModel() {
        RawNode child = reader.getOptionalNode(MODEL);
        return child == null ? null : new SectionAdapter2(child, 0);
    }

    @Override
    public ThreadHolder3 getThread() {
        RawNode child = reader.getOptionalNode(THREAD);
        return child == null ? null : new PlainNodeModel(child);
    }

    @Override
    public AttachmentNode3 getAttachmentB() {
        RawNode child = reader.getOptionalNode(ATTACHMENT_B);
        return child == null ? null : new PlainNodeModel(child);
    }

    @Override
    public LinkNode2 getLink() {
        RawNode child = reader.getOptionalNode(LINK);
        return child == null ? null : new LinkNode2(child, 0);
    }
}
