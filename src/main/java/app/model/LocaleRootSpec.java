/*
 * The locale root contract, giving the locale holder (LocaleHolderSpec). LocaleRootModel is its
 * implementation.
 */
package app.model;

public interface LocaleRootSpec {
    LocaleHolderSpec getLocaleHolder();
}
