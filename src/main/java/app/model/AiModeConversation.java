/*
 * Picks the assistant turn and the user turn out of its node, each by a type name string plus a
 * key, and wraps whichever is found.
 */
package app.model;

public final class AiModeConversation
        extends BaseModel
        implements ConversationApi {

    public AiModeConversation(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final AssistantTurnApi getAssistantTurn() {
        // A null child yields a null turn rather than an empty wrapper, and the user turn below
        // behaves the same way.
        final TreeNode child = reader.getNodeByType("XFBSearchAIModeAssistantTurn", 1412063476);
        return child != null ? new AiModeAssistantTurn(child, 0) : null;
    }

    @Override
    public final UserTurnApi getUserTurn() {
        final TreeNode child = reader.getNodeByType("XFBSearchAIModeUserTurn", 102974159);
        return child != null ? new AiModeUserTurn(child, 0) : null;
    }

    public AiModeConversation(final TreeNode reader, final int variant) {
        super(reader);
    }
}
