/*
 * The image url contract, giving the url. Implemented by ImageUrlNode.
 */
package app.model;

public interface ImageUrlSpec {
    String getUrl();
}
