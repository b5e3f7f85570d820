package app.model;

public final class NamedNodeHolder extends BaseModel implements NamedNodeView {

    public NamedNodeHolder(TreeNode entry) {
        super(entry);
    }

    @Override
    public final String getId() {
        // The id comes from BaseModel's static reader and the name from ModelFields. Both read this
        // holder.
        return BaseModel.readId(this);
    }

    @Override
    public final String getName() {
        return ModelFields.getName(this);
    }

    public NamedNodeHolder(TreeNode entry, int flag) {
        super(entry);
    }
}
