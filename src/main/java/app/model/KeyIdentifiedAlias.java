/*
 * Shared supertype of the key identified alias kinds. They have no member in common, so it declares
 * none. The kinds are IdHolderC4Alias.
 */
package app.model;

public interface KeyIdentifiedAlias {
    String getId();
}
