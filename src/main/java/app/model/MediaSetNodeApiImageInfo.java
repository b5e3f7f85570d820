/*
 * The media set node api image contract, giving the image info, video info and uri wrapper
 * (UriWrapperApiUriFragment). One kind of MediaSetNodeApi; MediaSetNode11 implements it.
 */
package app.model;

public interface MediaSetNodeApiImageInfo extends MediaSetNodeApi {
    ImageInfo getImageInfo();
    VideoInfo getVideoInfo();
    UriWrapperApiUriFragment getUriWrapper();
}
