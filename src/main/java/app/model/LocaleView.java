/*
 * Typed access to the locale. Implemented by LocaleTag.
 */
package app.model;

public interface LocaleView {
    String getLocale();
}
