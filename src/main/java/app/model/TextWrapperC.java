/*
 * Reads the same text field as TextWrapper17 but presents it as a TextValueNodeType.
 */
package app.model;

/**
 * Tree-backed {@link TextValueNodeType} model.
 */
public final class TextWrapperC extends BaseModel implements TextValueNodeType {
    public TextWrapperC(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getText() {
        return tree.getStringField(3556653);
    }

    /** The int argument is unused. */
    public TextWrapperC(TreeNode raw, int unused) {
        super(raw);
    }
}
