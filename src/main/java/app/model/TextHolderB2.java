/*
 * Gives TextHolderB callers the text string of the wrapped RawNode, fetched on every getText call.
 * No copy is kept, so the node alone holds the value.
 */
package app.model;

/**
 * TextHolderB2 — BaseNode implementation of the TextHolderB interface.
 * Provides a single getText() accessor reading the same field as TextHolder24.
 */
public final class TextHolderB2 extends BaseNode implements TextHolderB2B, ActionSectionInfo {

    public TextHolderB2(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the text value (field 3556653, "text").
     */
    @Override
    public final java.lang.String getText() {
        return rawNode.getString(3556653);
    }

    public TextHolderB2(RawNode rawNode, int i) {
        super(rawNode);
    }

}
