package app.model;

/**
 * Gives a minimal text view that returns one string from nodeStore, using the same key as
 * TextBlocks and TextValue14.
 */
public final class TextFields5 extends BaseModel implements Text8 {
    public TextFields5(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final String getText() {
        return this.nodeStore.getString(3556653);
    }
}
