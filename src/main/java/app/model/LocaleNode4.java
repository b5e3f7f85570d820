/*
 * Exposes one locale string under key -1097462182, the same key LocaleHolderNode reads.
 */
package app.model;

public final class LocaleNode4 extends ContextNode implements LocaleRefView {

    public LocaleNode4(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public String getLocale() {
        return getCachedNullableString(-1097462182);
    }
}
