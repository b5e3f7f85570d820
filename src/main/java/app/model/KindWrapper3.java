/*
 * Presents a TreeNode as a kind name plus subtext, two strings read from their own fields on every
 * call.
 */
package app.model;

/**
 * Tree-backed {@link TextPair3} model.
 */
public final class KindWrapper3 extends BaseModel implements TextPair3KindName {
    public KindWrapper3(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getKindName() {
        return tree.getStringField(-1872044231);
    }
    @Override
    public final String getSubtext() {
        return tree.getStringField(1991322732);
    }

    /** The int argument is unused. */
    public KindWrapper3(TreeNode raw, int unused) {
        super(raw);
    }
}
