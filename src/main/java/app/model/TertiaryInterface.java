/*
 * Adds a string key and two URI holders, typed UriHolderE and UriHolderF.
 */
package app.model;

public interface TertiaryInterface extends BaseNode {
    String getKey();
    UriHolderE getUriE();
    UriHolderF getUriF();
}
