package app.model;

/**
 * Gives a single-string text view; ContentDetails2 creates it with the constructor that skips the
 * check when its optional value node is present.
 */
public final class TextValue14 extends BaseModel implements Text8 {
    public TextValue14(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final String getText() {
        return this.nodeStore.getString(3556653);
    }

    // Skips the null check, for nodes already known to be present.
    public TextValue14(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
