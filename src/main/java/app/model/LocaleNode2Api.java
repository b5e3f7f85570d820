/*
 * Typed access to the locale. Implemented by LocaleNode2; NamedLocaleNode passes it around.
 */
package app.model;

public interface LocaleNode2Api {
    String getLocale();
}
