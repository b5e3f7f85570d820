/*
 * The has url contract, giving the uri. Implemented by UrlNode38.
 */
package app.model;

public interface HasUrl3 {
    String getUri();
}
