/*
 * Sets an id, returned for chaining, and a local flag marking a suggested highlight as dismissed.
 */
package app.model;

public final class SuggestedHighlightBuilder extends GraphModelBuilderBase implements SuggestedIdSetter, SuggestedFlagSetter {
    public SuggestedHighlightBuilder(int i) {
        super(i);
    }

    @Override
    public final SuggestedIdSetter setId(String str) {
        setString("id", str);
        return this;
    }

    @Override
    public final void setLocalSuggestedHighlightDismissed(Boolean bool) {
        setBoolean("is_local_suggested_highlight_dismissed", bool);
    }
}
