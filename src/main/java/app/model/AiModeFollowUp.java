/*
 * Exposes a follow-up's label, id and text, plus an optional nested suggestion item. The label is
 * read by key; the id and text come through shared helpers.
 */
package app.model;

public final class AiModeFollowUp
        extends BaseModel
        implements FollowUpApi {

    public AiModeFollowUp(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final String getFollowUpLabel() {
        return reader.getString(1324364035);
    }

    @Override
    public final SuggestionItemApi getFollowUpAction() {
        // Returns null when the child key is absent, otherwise a new AiModeSuggestionItem on each
        // call.
        final TreeNode child = reader.getNode(708370837);
        return child != null ? new AiModeSuggestionItem(child, 0) : null;
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    public AiModeFollowUp(final TreeNode reader, final int variant) {
        super(reader);
    }
}
