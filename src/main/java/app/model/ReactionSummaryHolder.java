/*
 * Exposes one nested tree field of the wrapped RawNode as a TextPairListWrapper implemented by
 * NameListHolder2.
 */
package app.model;

public final class ReactionSummaryHolder extends BaseModel implements TextPairListRefReactionSummary {
    public ReactionSummaryHolder(RawNode node) {
        super(node);
    }

    @Override
    public TextPairListWrapper getReactionSummary() {
        RawNode node = graphQlFieldReader.getTreeField(154323588);
        // A missing field returns null instead of an empty list wrapper.
        return node != null ? new NameListHolder2(node, 0) : null;
    }

    public ReactionSummaryHolder(RawNode node, int unused) {
        super(node);
    }
}
