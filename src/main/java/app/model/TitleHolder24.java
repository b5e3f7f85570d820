/*
 * Reads a single nullable title string from the inherited node under one fixed key.
 */
package app.model;

public final class TitleHolder24 extends ContextNode implements Title3, SettingsHolder {
    public TitleHolder24(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.TitleRef
    public final String getTitle() {
        return getCachedNullableString(-67533804);
    }
}
