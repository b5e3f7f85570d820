package app.model;

public final class NamedNodeWrapper2 extends BaseModel implements NamedHolder3NamedNode {
    public NamedNodeWrapper2(TreeNode node) {
        super(node);
        Preconditions.checkParam(node, 0);
    }
    @Override
    public Named4Label getNamedNode() {
        TreeNode c = EntryMatcher.findEntry(this);
        return c != null ? new NamedNode35(c, 0) : null;
    }
}
