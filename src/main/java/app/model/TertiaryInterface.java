/*
 * Adds a string key and two URI holders, typed UriHolderE and UriHolderF.
 */
package app.model;

public interface TertiaryInterface extends Node {
    String getKey();
    UriHolderE getUriE();
    UriHolderF getUriF();
}
