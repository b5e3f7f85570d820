/*
 * Exposes the locale. Kept apart from the LocaleValue class; LocaleHolder4 implements it.
 */
package app.model;

public interface LocaleValueApi {
    String getLocale();
}
