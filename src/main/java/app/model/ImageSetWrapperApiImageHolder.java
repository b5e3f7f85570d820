/*
 * The image set wrapper api image contract, giving the image holder (ImageSetHolderApi). One kind of
 * ImageSetWrapperApi; ImageGroup4 implements it. ImageGroupWrapper and ImageSetWrapper hold it as
 * ImageSetWrapperApi.
 */
package app.model;

public interface ImageSetWrapperApiImageHolder extends ImageSetWrapperApi {
    ImageSetHolderApi getImageHolder();
}
