/*
 * Exposes a suggestion's text, hint, enabled flag and id. Only the text is read here by key. The
 * hint and flag come from GraphQlNodeUtil, and the id from BaseModel's static getId, each given
 * this model.
 */
package app.model;

public final class AiModeSuggestion
        extends BaseModel
        implements SuggestionApiSuggestionText, AiModeSuggestionType {

    public AiModeSuggestion(final TreeNode reader) {
        super(reader);
    }

    @Override
    public final String getSuggestionText() {
        return reader.getString(715085080);
    }

    @Override
    public final String getSuggestionHint() {
        return GraphQlNodeUtil.readHint(this);
    }

    @Override
    public final boolean isSuggestionEnabled() {
        return GraphQlNodeUtil.isEnabled(this);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
}
