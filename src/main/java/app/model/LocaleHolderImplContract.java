/*
 * What callers read from a locale holder impl: its locale. It is the LocaleHolderContract kind that
 * LocaleHolderImpl implements.
 */
package app.model;

public interface LocaleHolderImplContract extends LocaleHolderContract {
    String getLocale();
}
