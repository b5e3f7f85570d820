/*
 * Exposes a raw node's text as a TextProvider through ModelFields.getText. TextHolder56 builds it
 * with the int constructor.
 */
package app.model;

public final class TextNodeC4 extends BaseNode implements TextNodeA14Provider {
    public TextNodeC4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final String getText() {
        return ModelFields.getText(this);
    }

    // Skips the argument check.
    public TextNodeC4(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
