/*
 * The image uri contract, giving the uri. ImageUriNode3 is its implementation.
 */
package app.model;

public interface ImageUriInterface {
    String getUri();
}
