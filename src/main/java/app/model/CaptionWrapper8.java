/*
 * Exposes three optional, type-checked child trees of one node as typed views: an external URL, a
 * PageInfoWrapper6 caption and a QuestionWrapper.
 */
package app.model;

public final class CaptionWrapper8 extends BaseModel implements CaptionApiExternalUrl {
    public CaptionWrapper8(RawNode node) {
        super(node);
    }

    @Override
    public final TextBlockApi getExternalUrl() {
        // getOptionalTreeOfType takes a type name as well as the key, and a null from it becomes a
        // null result, never an empty wrapper.
        RawNode node = rawNode.getOptionalTreeOfType("ExternalUrl", 514783620);
        return node != null ? new PrimarySecondaryHolder(node, 0) : null;
    }

    @Override
    public final SummarySource3 getCaption() {
        // The type name here comes from ResourceStrings instead of a string literal.
        RawNode node = rawNode.getOptionalTreeOfType(ResourceStrings.get(0xd5), 638661096);
        return node != null ? new PageInfoWrapper6(node, 0) : null;
    }

    @Override
    public final QuestionApi getQuestion() {
        RawNode node = rawNode.getOptionalTreeOfType("Question", -1101225978);
        return node != null ? new QuestionWrapper(node, 0) : null;
    }

    // The int only selects this overload.
    public CaptionWrapper8(RawNode node, int i) {
        super(node);
    }
}
