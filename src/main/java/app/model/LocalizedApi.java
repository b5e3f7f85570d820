/*
 * Typed access to the localized (LocalizedValue). Implemented by LocalizedNode3.
 */
package app.model;

public interface LocalizedApi {
    LocalizedValue getLocalized();
}
