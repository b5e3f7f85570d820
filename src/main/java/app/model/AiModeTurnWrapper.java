/*
 * A third holder over the same required child key, returning a new AiModeTurnResponse per call
 * with no null check.
 */
package app.model;

public final class AiModeTurnWrapper
        extends BaseModel
        implements AiModeTurnWrapperApi {

    public AiModeTurnWrapper(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final TurnResponseApi getTurn() {
        final TreeNode child = reader.getRequiredNode(1016514438);
        return new AiModeTurnResponse(child);
    }
}
