package app.model;

public final class OptionSet extends BaseModel implements OptionSourceKey {
    public OptionSet(TreeNode node) {
        super(node);
    }

    @Override
    public final String getKey() {
        // Key and value come from two separate keys; nothing here ties them together beyond living
        // in the same node.
        return mFieldReader.getString(501915228);
    }

    @Override
    public final String getValue() {
        return mFieldReader.getString(-319039109);
    }

    @Override
    public final boolean isOptionA() {
        // The nine isOption accessors share one pattern, so changing the integer key in one of
        // them moves only that flag's source.
        return mFieldReader.getBoolean(-254092184);
    }

    @Override
    public final boolean isOptionB() {
        return mFieldReader.getBoolean(1597672369);
    }

    @Override
    public final boolean isOptionC() {
        return mFieldReader.getBoolean(206659634);
    }

    @Override
    public final boolean isOptionD() {
        return mFieldReader.getBoolean(1614658079);
    }

    @Override
    public final boolean isOptionE() {
        return mFieldReader.getBoolean(698423517);
    }

    @Override
    public final boolean isOptionF() {
        return mFieldReader.getBoolean(-541781919);
    }

    @Override
    public final boolean isOptionG() {
        return mFieldReader.getBoolean(689145777);
    }

    @Override
    public final boolean isOptionH() {
        return mFieldReader.getBoolean(-998440562);
    }

    @Override
    public final boolean isOptionI() {
        return mFieldReader.getBoolean(435525101);
    }

    /**
     * ConfigHolder11 uses this form and passes 0; it builds the same view as the one-argument
     * constructor.
     */
    public OptionSet(TreeNode node, int i) {
        super(node);
    }
}
