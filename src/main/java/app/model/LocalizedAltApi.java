/*
 * Read view over a localized alt node: its localized (LocalizedValue). LocalizedAltNode implements it.
 */
package app.model;

public interface LocalizedAltApi {
    LocalizedValue getLocalized();
}
