/*
 * The image node spec uri contract, giving the uri. It is the ImageNodeSpec kind that ImageNodeImpl
 * implements.
 */
package app.model;

public interface ImageNodeSpecUri extends ImageNodeSpec {
    String getUri();
}
