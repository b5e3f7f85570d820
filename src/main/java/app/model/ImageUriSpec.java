/*
 * Read view over an image uri node: its uri. Implemented by ImageUri8, ImageUriRef and PromoRefData;
 * ImageRef19 and MediaSource9 read it.
 */
package app.model;

public interface ImageUriSpec {
    String getUri();
}
