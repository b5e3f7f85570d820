/*
 * Locates its holder through EntryMatcher.findEntry, as AiModeConversationHolder does. It wraps
 * the result as an AiModeTextListHolder, or returns null.
 */
package app.model;

public final class AiModeTextListOwner
        extends BaseModel
        implements TextListOwnerApi {

    public AiModeTextListOwner(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final TextListHolderApi getTextListHolder() {
        final TreeNode entry = EntryMatcher.findEntry(this);
        return entry != null ? new AiModeTextListHolder(entry, 0) : null;
    }
}
