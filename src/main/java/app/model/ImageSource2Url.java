/*
 * Read view over an image source2 node: its url. One kind of ImageSource2; ImageSource2Impl
 * implements it.
 */
package app.model;

public interface ImageSource2Url extends ImageSource2 {
    String getUrl();
}
