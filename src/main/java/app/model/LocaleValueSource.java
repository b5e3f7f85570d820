/*
 * What callers read from a locale value: its locale. Implemented by LocaleValue; LocaleHolder reads
 * it.
 */
package app.model;

public interface LocaleValueSource {
    String getLocale();
}
