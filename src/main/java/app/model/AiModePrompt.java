/*
 * Exposes a prompt's label and hint strings and its kind, each read by key on every call.
 */
package app.model;

public final class AiModePrompt
        extends BaseModel
        implements PromptApiPromptLabel {

    public AiModePrompt(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final String getPromptLabel() {
        return reader.getString(2095501276);
    }

    @Override
    public final String getPromptHint() {
        return reader.getString(1003449723);
    }

    @Override
    public final AiModePromptKind getPromptKind() {
        // The fallback given here is UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and the cast narrows
        // getEnum's result to AiModePromptKind.
        return reader.getEnum(2067596732, AiModePromptKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public AiModePrompt(final TreeNode reader, final int variant) {
        super(reader);
    }
}
