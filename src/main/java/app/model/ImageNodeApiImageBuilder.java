/*
 * What callers read from an image node api image builder: the imageBuilder() call. One kind of
 * ImageNodeApi; ImageNodeA implements it. ImageHolder34 holds it as ImageNodeApi.
 */
package app.model;

public interface ImageNodeApiImageBuilder extends ImageNodeApi {
    RepostStateInput imageBuilder();
}
