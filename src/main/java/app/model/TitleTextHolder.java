/*
 * Exposes one string field as a label; FeedPageHolder returns it as its header info.
 */
package app.model;

public final class TitleTextHolder extends BaseModel implements LabelHolder18 {
    public TitleTextHolder(RawNode node) {
        super(node);
    }

    @Override
    public String getLabel() {
        // Same key ReelHeaderHolder reads for its title.
        return graphQlFieldReader.getStringField(-1386233127);
    }

    public TitleTextHolder(RawNode node, int unused) {
        super(node);
    }
}
