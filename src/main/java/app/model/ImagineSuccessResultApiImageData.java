/*
 * The imagine success result api image contract, giving the image data (ImagineImageDataApi). One kind
 * of ImagineSuccessResultApi; ImagineSuccessResult implements it. ConcreteHolder and
 * ImagineOutcomeFive hold it as ImagineSuccessResultApi.
 */
package app.model;

public interface ImagineSuccessResultApiImageData extends ImagineSuccessResultApi {
    SourceApi getImageData();
}
