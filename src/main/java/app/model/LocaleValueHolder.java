/*
 * Read view over a locale value node: its locale value (LocaleValueSource) and locale name.
 * LocaleHolder is its implementation.
 */
package app.model;

public interface LocaleValueHolder {
    LocaleValueSource getLocaleValue();
    String getLocaleName();
}
