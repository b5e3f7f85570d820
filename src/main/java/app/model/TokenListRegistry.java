/*
 * The token list registry contract, giving the token list holder. ChildViewHolderAk and NodeWrapper91
 * implement it.
 */
package app.model;

public interface TokenListRegistry {
    TokenListHolder getTokenListHolder();
}
