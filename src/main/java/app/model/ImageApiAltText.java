/*
 * Exposes the alt text and url. It is the ImageApi kind that ImageNode14 implements. DetailHolder9 and
 * IdentifiedNodeHolder hold it as ImageApi.
 */
package app.model;

public interface ImageApiAltText extends ImageApi {
    String getAltText();
    String getUrl();
}
