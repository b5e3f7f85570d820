/*
 * What callers read from a reaction ref provider card: its card holder (ReactionRef). One kind of
 * ReactionRefProvider; CardHolderTree implements it.
 */
package app.model;

public interface ReactionRefProviderCardHolder extends ReactionRefProvider {
    ReactionRef getCardHolder();
}
