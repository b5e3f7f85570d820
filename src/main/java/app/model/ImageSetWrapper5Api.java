/*
 * Read view over an image set wrapper node: its image set (ImageSetApi). It is the ImageSetWrapperApi
 * kind that ImageSetWrapper5 implements. ImageGroupWrapper and ImageSetWrapper hold it as
 * ImageSetWrapperApi.
 */
package app.model;

public interface ImageSetWrapper5Api extends ImageSetWrapperApi {
    ImageSetApi getImageSet();
}
