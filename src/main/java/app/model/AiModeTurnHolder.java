/*
 * Reads the same required child key as AiModeTurnProvider and wraps it in a fresh
 * AiModeTurnResponse on every call.
 */
package app.model;

public final class AiModeTurnHolder
        extends BaseModel
        implements AiModeTurnHolderApi {

    public AiModeTurnHolder(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final TurnResponseApi getTurn() {
        final TreeNode child = reader.getRequiredNode(1016514438);
        return new AiModeTurnResponse(child);
    }
}
