/*
 * What callers read from a photo source photo key: its photo key, photo uri (PhotoUriSource), photo
 * text (PhotoTextSource) and id. One kind of PhotoSource; PhotoNode16 implements it. PhotoHolder12 and
 * PhotoItem hold it as PhotoSource.
 */
package app.model;

public interface PhotoSourcePhotoKey extends PhotoSource {
    String getPhotoKey();
    PhotoUriSource getPhotoUri();
    PhotoTextSource getPhotoText();
    String getId();
}
