/*
 * The image ref tree contract, giving the image ref (ImageWrapperNodeApi). It is the ImageRefNodeApi
 * kind that ImageRefTree implements.
 */
package app.model;

public interface ImageRefTreeApi extends ImageRefNodeApi {
    ImageWrapperNodeApi getImageRef();
}
