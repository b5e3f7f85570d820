/*
 * Pairs a prompt text string with an optional nested AiModePrompt. getPromptEligibility wraps that
 * prompt anew on each call, or returns null when its child is absent.
 */
package app.model;

public final class AiModePromptItem
        extends BaseModel
        implements PromptItemApi {

    public AiModePromptItem(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final PromptApi getPromptEligibility() {
        final TreeNode child = reader.getNode(1539166207);
        return child != null ? new AiModePrompt(child, 0) : null;
    }

    @Override
    public final String getPromptText() {
        return reader.getString(1634460456);
    }

    public AiModePromptItem(final TreeNode reader, final int variant) {
        super(reader);
    }
}
