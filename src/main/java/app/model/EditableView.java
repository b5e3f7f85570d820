/*
 * isFlag reads one boolean field of the wrapped node on every call; the view stores nothing
 * besides the node handed to BaseModel.
 */
package app.model;

public final class EditableView extends BaseModel implements FlagHolder4Kind {
    public EditableView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final boolean isFlag() {
        return tree.getBooleanValue(-323573476);
    }

    // Variant without the parameter check.
    public EditableView(RawNode node, int i) {
        super(node);
    }
}
