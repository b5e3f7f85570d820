/*
 * Reads the same text field as TextWrapper17 but presents it as a TextContentNodeType.
 */
package app.model;

/**
 * Tree-backed {@link TextContentNodeType} model.
 */
public final class TextWrapperD extends BaseModel implements TextContentNodeType {
    public TextWrapperD(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getText() {
        return tree.getStringField(3556653);
    }

    /** The int argument is unused. */
    public TextWrapperD(TreeNode raw, int unused) {
        super(raw);
    }
}
