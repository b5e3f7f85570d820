/*
 * Exposes the uri. One kind of ImageRefNodeApi; ImageRefNodeImpl implements it.
 */
package app.model;

public interface ImageRefNodeApiUri extends ImageRefNodeApi {
    String getUri();
}
