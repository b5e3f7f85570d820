/*
 * Exposes one locale string, read under the same key as LocaleNode4 but behind a different
 * interface.
 */
package app.model;

public final class LocaleHolderNode extends ContextNode implements LocaleSpecView {

    public LocaleHolderNode(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public String getLocale() {
        return getCachedNullableString(-1097462182);
    }
}
