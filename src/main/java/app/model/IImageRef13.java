/*
 * Exposes the image link ref (IImageLink3), alt text, id and url. Implemented by ImageRef13.
 */
package app.model;

public interface IImageRef13 {
    IImageLink3 getImageLinkRef();
    String getAltText();
    String getId();
    String getUrl();
}
