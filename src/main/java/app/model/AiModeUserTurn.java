/*
 * Exposes a user turn's timestamp as a long read by key, and its text through GraphQlNodeUtil. No
 * unit or conversion is applied to the timestamp here.
 */
package app.model;

public final class AiModeUserTurn
        extends BaseModel
        implements UserTurnApi {

    public AiModeUserTurn(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final long getTimestamp() {
        return reader.getLong(-1688664369);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    public AiModeUserTurn(final TreeNode reader, final int variant) {
        super(reader);
    }
}
