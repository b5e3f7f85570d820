/*
 * Reads one suggestion node holding two typed optional children and a SuggestionType enum, each
 * read on demand from the wrapped node.
 */
package app.model;

public final class NoteSuggestionHolder extends BaseNode implements NoteSuggestionHolderType {
    public NoteSuggestionHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final LabelNodeType getEmojiNoteSuggestion() {
        // getNodeOfType takes a type name string alongside the key, and any null result maps
        // straight to a null return.
        RawNode nodeRaw = graphQlFieldReader.getNodeOfType("XFBEmojiNoteSuggestion", -118735416);
        return nodeRaw != null ? new LabelNode41(nodeRaw, 0) : null;
    }

    @Override
    public final MusicNoteHolderType getMusicNoteSuggestion() {
        RawNode nodeRaw = graphQlFieldReader.getNodeOfType("XFBMusicNoteSuggestion", -792757913);
        return nodeRaw != null ? new MusicNoteHolder(nodeRaw, 0) : null;
    }

    @Override
    public final SuggestionType getSuggestionType() {
        // Passes SuggestionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as getEnum's fallback argument;
        // the cast narrows getEnum's general result to SuggestionType.
        return graphQlFieldReader.getEnum(1911562095, SuggestionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
