package app.model;

public final class MetaHolder7 extends BaseModel implements MetaSourceCaption {
    public MetaHolder7(TreeNode node) {
        super(node);
    }

    @Override
    public final String getCaption() {
        return mFieldReader.getString(-1724546052);
    }

    @Override
    public final String getDescription() {
        return mFieldReader.getString(-1390617967);
    }

    @Override
    public final String getTitle() {
        // Same key that ChoiceItem.getTitle reads.
        return mFieldReader.getString(110371416);
    }

    public MetaHolder7(TreeNode node, int i) {
        super(node);
    }
}
