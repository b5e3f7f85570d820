/*
 * The thumb api thumb image contract, giving the thumb image (ThumbImageApi). It is the ThumbApi kind
 * that Thumb implements. BindingWrapper and Item hold it as ThumbApi.
 */
package app.model;

public interface ThumbApiThumbImage extends ThumbApi {
    ThumbImageApi getThumbImage();
}
