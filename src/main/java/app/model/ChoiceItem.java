package app.model;

public final class ChoiceItem extends BaseModel implements ChoiceSource {
    public ChoiceItem(TreeNode node) {
        super(node);
    }

    @Override
    public final ChoiceKind getKind() {
        // ChoiceKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the fallback handed to the reader.
        return mFieldReader.getEnum(3355, ChoiceKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getTitle() {
        return mFieldReader.getString(110371416);
    }
}
