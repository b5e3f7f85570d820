/*
 * Read view over an imagine image node: its uri text holder (ImagineImageApi). UriTextHolderNode is
 * its implementation.
 */
package app.model;

public interface ImagineImageHolderApi {
    ImagineImageApi getUriTextHolder();
}
