/*
 * Common type of the token list kinds, which share no members; holders keep any of them as this type.
 * The kinds are InspirationContentListOwnerHolder and TokenListHolderTokenNode.
 */
package app.model;

public interface TokenListHolder {
}
