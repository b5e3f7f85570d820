/*
 * Typed access to the named localized (LocalizedTagNodeApi) and name. Implemented by
 * NamedLocalizedNode; NamedLocalizedHolderNode passes it around.
 */
package app.model;

public interface NamedLocalizedNodeApi {
    LocalizedTagNodeApi getNamedLocalized();
    String getName();
}
