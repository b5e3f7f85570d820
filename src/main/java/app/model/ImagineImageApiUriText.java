/*
 * Exposes the uri text. One kind of ImagineImageApi; UriTextNode implements it. ImagineSuccess and
 * UriTextHolderNode hold it as ImagineImageApi.
 */
package app.model;

public interface ImagineImageApiUriText extends ImagineImageApi {
    String getUriText();
}
