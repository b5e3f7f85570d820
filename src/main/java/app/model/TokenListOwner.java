/*
 * Common type of the token list owner kinds, which share no members; holders keep any of them as this
 * type. The kinds are TokenListOwnerTokens and TokenListOwnerUris.
 */
package app.model;

public interface TokenListOwner {
}
