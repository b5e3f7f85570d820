/*
 * Exposes one nested tree field as an IconHolder7; FeedPageHolder returns this class for
 * pagination.
 */
package app.model;

public final class PageInfoHolder3 extends BaseModel implements IconContainerIconHolder {
    public PageInfoHolder3(RawNode node) {
        super(node);
    }

    @Override
    public IconHolder7 getIconHolder() {
        // Key shared with ShareInfoHolder and QuizHolder, which wrap it in other types.
        RawNode node = graphQlFieldReader.getTreeField(92645877);
        return node != null ? new FlagWrapper6(node, 0) : null;
    }

    public PageInfoHolder3(RawNode node, int unused) {
        super(node);
    }
}
