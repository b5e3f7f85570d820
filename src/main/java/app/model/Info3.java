package app.model;

public final class Info3 extends BaseModel implements InfoSourceLabel {
    public Info3(TreeNode node) {
        super(node);
    }

    @Override
    public final String getLabel() {
        return mFieldReader.getString(-1579628593);
    }

    @Override
    public final String getSubtitle() {
        return mFieldReader.getString(-1875119240);
    }
}
