package app.model;

public final class TextEntry2 extends BaseModel implements TextEntrySource {
    public TextEntry2(TreeNode node) {
        super(node);
    }

    @Override
    public final String getHint() {
        return mFieldReader.getString(715450320);
    }

    @Override
    public final String getSubHint() {
        return mFieldReader.getString(1825632153);
    }

    @Override
    public final boolean isPrimary() {
        // Primary and secondary are independent fields, and the code sets no rule between them.
        return mFieldReader.getBoolean(-1384520659);
    }

    @Override
    public final boolean isSecondary() {
        return mFieldReader.getBoolean(-1731605154);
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
