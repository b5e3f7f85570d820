/*
 * Wraps a node and exposes a single string, read under the same key that ErrorResponse uses for
 * getText.
 */
package app.model;

public final class TextContainer3 extends BaseModel implements TextContainer3Spec, TextSpec {
    @Override
    public final String getText() {
        return this.nodeStore.getString(3556653);
    }

    public TextContainer3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public TextContainer3(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
