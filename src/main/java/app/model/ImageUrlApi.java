/*
 * Typed access to the uri. Implemented by ImageHolder17, ImageUrl2 and PayHubImageUrl, and
 * ImageHolder28 and ImageWrapper7 use it.
 */
package app.model;

public interface ImageUrlApi {
    String getUri();
}
