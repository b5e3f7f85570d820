/*
 * Typed access to the uri. It is the ImageUriApi kind that ImageUri4, ImageUri7 and UriNodeB10
 * implement. ItemImpl2 and LocationHolder8 hold it as ImageUriApi.
 */
package app.model;

public interface ImageUri4Api extends ImageUriApi {
    String getUri();
}
