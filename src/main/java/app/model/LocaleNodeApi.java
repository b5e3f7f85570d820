/*
 * Exposes the locale. Kept apart from the LocaleNode class; TreeLocaleNode implements it.
 */
package app.model;

public interface LocaleNodeApi {
    String getLocale();
}
