package app.model;

/**
 * Gives a single-string view: getTitleText reads one string from nodeStore by key each time it is
 * called, with no caching.
 */
public final class TitleFields extends BaseModel implements TitleFieldsText {
    public TitleFields(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final String getTitleText() {
        return this.nodeStore.getString(1513423123);
    }

    // Skips the null check, for nodes already known to be present.
    public TitleFields(RawNode rawNode, int unused) {
        super(rawNode);
    }

    // Given only a model: the "title_text" field of its node, as TreeFieldAccessors.getSubtitleText
    // reads "subtitle_text" (TitledDataMessage).
    public static String getTitleText(Object model) {
        return ResponseTree.of(model).getString("title_text".hashCode());
    }
}
