/*
 * Wraps the required child node under one key in a new AiModeTurnResponse on each call, with no
 * null check.
 */
package app.model;

public final class AiModeTurnProvider
        extends BaseModel
        implements AiModeTurnProviderApi {

    public AiModeTurnProvider(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final TurnResponseApi getTurn() {
        final TreeNode child = reader.getRequiredNode(1016514438);
        return new AiModeTurnResponse(child);
    }
}
