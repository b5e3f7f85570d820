/*
 * Read view over an imagine image api description node: its description. It is the ImagineImageApi
 * kind that ImagineImage implements. ImagineSuccess and UriTextHolderNode hold it as ImagineImageApi.
 */
package app.model;

public interface ImagineImageApiDescription extends ImagineImageApi {
    String getDescription();
}
