package app.model;

public final class TextHolder26 extends BaseModel implements MediaListItem {
    public TextHolder26(TreeNode node) {
        super(node);
    }

    @Override
    public final TextListSource getTextList() {
        // SettingsHolder10.getGroupG reads this same key but views the child differently.
        TreeNode value = mFieldReader.getNode(-2017525466);
        return (value == null) ? null : new TextList5(value, 0);
    }
}
