package app.model;

public final class BuzzTopicNode extends BaseModel implements BuzzTopicNodeHolder {
    public BuzzTopicNode(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public BuzzTopic getBuzzTopic() {
        RawNode c = this.store.getRequiredNode(1886616844);
        return new SectionHolder28(c);
    }
    public BuzzTopicNode(TreeNode node, int i) {
        super(node);
    }
}
