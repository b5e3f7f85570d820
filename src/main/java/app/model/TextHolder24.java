/*
 * Serves the text string of the wrapped RawNode to TextHolder callers, read on each call with the
 * key that TextHint and TextDetails also use.
 */
package app.model;

/**
 * TextHolder24 — BaseNode implementation of the TextHolder interface.
 * Provides a single getText() accessor.
 */
public final class TextHolder24 extends BaseNode implements TextHolder13, FooterSectionInfo {

    public TextHolder24(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the text value (field 3556653, "text").
     */
    @Override
    public final java.lang.String getText() {
        return rawNode.getString(3556653);
    }

    public TextHolder24(RawNode rawNode, int i) {
        super(rawNode);
    }

}
