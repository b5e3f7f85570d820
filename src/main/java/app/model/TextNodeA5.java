/*
 * Exposes a raw node's text through ModelFields.getText. LinkHolder58.getState builds it with the
 * int constructor.
 */
package app.model;

public final class TextNodeA5 extends BaseNode implements RangeImplApi {
    public TextNodeA5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final String getText() {
        return ModelFields.getText(this);
    }

    // Skips the argument check.
    public TextNodeA5(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
