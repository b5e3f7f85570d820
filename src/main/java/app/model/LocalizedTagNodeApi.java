/*
 * Exposes the locale. Implemented by LocalizedTagNode, and NamedLocalizedNode uses it.
 */
package app.model;

public interface LocalizedTagNodeApi {
    String getLocale();
}
