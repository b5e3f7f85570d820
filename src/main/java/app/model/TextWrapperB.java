/*
 * Reads the same text field as TextWrapper17 but presents it as a TextLabelNodeType.
 */
package app.model;

/**
 * Tree-backed {@link TextLabelNodeType} model.
 */
public final class TextWrapperB extends BaseModel implements TextLabelNodeType {
    public TextWrapperB(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getText() {
        return tree.getStringField(3556653);
    }

    /** The int argument is unused. */
    public TextWrapperB(TreeNode raw, int unused) {
        super(raw);
    }
}
