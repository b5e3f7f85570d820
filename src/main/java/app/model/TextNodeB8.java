/*
 * Makes the same ModelFields.getText read as TextNodeA5, typed as TextApi2.
 * LinkHolder58.getStateInfo builds it without the argument check.
 */
package app.model;

public final class TextNodeB8 extends BaseNode implements TextApi2 {
    public TextNodeB8(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final String getText() {
        return ModelFields.getText(this);
    }

    // Skips the argument check.
    public TextNodeB8(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
