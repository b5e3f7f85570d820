/*
 * Read view over a named localized holder node: its named localized node (NamedLocalizedNodeApi).
 * NamedLocalizedHolderNode implements it.
 */
package app.model;

public interface NamedLocalizedHolderNodeApi {
    NamedLocalizedNodeApi getNamedLocalizedNode();
}
