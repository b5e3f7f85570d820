/*
 * Exposes the localized (LocalizedValue). LocalizedAltTwoNode is its implementation.
 */
package app.model;

public interface LocalizedAltTwoApi {
    LocalizedValue getLocalized();
}
