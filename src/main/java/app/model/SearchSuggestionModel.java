/*
 * Exposes one string, the display text, read from the inherited cache by a fixed numeric key.
 */
package app.model;

public final class SearchSuggestionModel extends CacheHolder implements SubtitleSourceDisplayText {
    public SearchSuggestionModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getDisplayText() {
        return getCachedNullableString(816450959);
    }
}
