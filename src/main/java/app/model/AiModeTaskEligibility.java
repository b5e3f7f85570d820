/*
 * getBadgeList looks up its child by a type name string plus a key, as AiModeConversation does. It
 * wraps a found node as a new AiModeEligibilityHolder, or returns null.
 */
package app.model;

public final class AiModeTaskEligibility
        extends BaseModel
        implements TaskEligibilityApi, TaskEligibilityBase {

    public AiModeTaskEligibility(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final EligibilityHolderApi getBadgeList() {
        final TreeNode child = reader.getNodeByType("XFBGenAITaskPromptEligibilityViewModel", -1863205564);
        return child != null ? new AiModeEligibilityHolder(child, 0) : null;
    }

    public AiModeTaskEligibility(final TreeNode reader, final int variant) {
        super(reader);
    }
}
