/*
 * Exposes an assistant turn's label, text and response id as strings read by key on each call. The
 * label and response id keys match the ones AiModeSource reads.
 */
package app.model;

public final class AiModeAssistantTurn
        extends BaseModel
        implements AssistantTurnApi {

    public AiModeAssistantTurn(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final String getAssistantLabel() {
        return reader.getString(37109963);
    }

    @Override
    public final String getAssistantText() {
        return reader.getString(-1543362482);
    }

    @Override
    public final String getResponseId() {
        return reader.getString(1847552473);
    }

    public AiModeAssistantTurn(final TreeNode reader, final int variant) {
        super(reader);
    }
}
