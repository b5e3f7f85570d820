package app.model;

public final class TextItem5 extends BaseModel implements TextItemSourceHint {
    public TextItem5(TreeNode node) {
        super(node);
    }

    @Override
    public final String getHint() {
        return mFieldReader.getString(715450320);
    }

    @Override
    public final String getId() {
        return mFieldReader.getString(3355);
    }

    @Override
    public final String getText() {
        return mFieldReader.getString(3556653);
    }
}
