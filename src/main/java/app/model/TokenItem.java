/*
 * The token item contract, giving the token. TokenNode is its implementation, and TokenHolderNode uses
 * it.
 */
package app.model;

public interface TokenItem {
    String getToken();
}
