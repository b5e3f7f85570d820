/*
 * Read view over an image set wrapper api kind node: its image set (ImageSetHolderApi). It is the
 * ImageSetWrapperApi kind that ImageSetHolder implements. ImageGroupWrapper and ImageSetWrapper hold
 * it as ImageSetWrapperApi.
 */
package app.model;

public interface ImageSetWrapperApiKind2 extends ImageSetWrapperApi {
    ImageSetHolderApi getImageSet();
}
