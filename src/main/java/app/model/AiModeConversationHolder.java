/*
 * Finds its conversation entry through EntryMatcher.findEntry on this model and wraps it in a new
 * AiModeConversation, or returns null when no entry is found.
 */
package app.model;

public final class AiModeConversationHolder
        extends BaseModel
        implements ConversationHolderApi {

    public AiModeConversationHolder(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final ConversationApi getConversation() {
        final TreeNode entry = EntryMatcher.findEntry(this);
        return entry != null ? new AiModeConversation(entry, 0) : null;
    }
}
