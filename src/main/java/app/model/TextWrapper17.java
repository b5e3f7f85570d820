/*
 * Presents a TreeNode whose single text string is read from one field on every call.
 */
package app.model;

/**
 * Tree-backed {@link TextNodeType} model.
 */
public final class TextWrapper17 extends BaseModel implements TextNode160Type {
    public TextWrapper17(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getText() {
        return tree.getStringField(3556653);
    }

    /** The int argument is unused. */
    public TextWrapper17(TreeNode raw, int unused) {
        super(raw);
    }
}
