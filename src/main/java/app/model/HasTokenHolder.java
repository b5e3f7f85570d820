/*
 * Typed access to the token holder (TokenList). Implemented by TokenHolderHolder.
 */
package app.model;

public interface HasTokenHolder {
    TokenListApi getTokenHolder();
}
