/*
 * The kinds of login nonce that NonceRefreshAppJob tells apart: a nonce of kind A03 is refreshed
 * when its config is on.
 */
package app.model;

public enum NonceType {
    A03
}
