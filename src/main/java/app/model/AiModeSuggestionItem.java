/*
 * Uses the same text key as AiModeSuggestion but has no hint, and AiModeFollowUp builds it through
 * the two-argument constructor. The enabled flag and the id come from shared helpers passed this
 * model.
 */
package app.model;

public final class AiModeSuggestionItem
        extends BaseModel
        implements SuggestionItemApi {

    public AiModeSuggestionItem(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final String getSuggestionText() {
        return reader.getString(715085080);
    }

    @Override
    public final boolean isSuggestionItemEnabled() {
        return GraphQlNodeUtil.isEnabled(this);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    public AiModeSuggestionItem(final TreeNode reader, final int variant) {
        super(reader);
    }
}
