/*
 * Read view over a photo node: its photo (PhotoMarker). One kind of PhotoSource; PhotoNode8 implements
 * it. PhotoHolder12 and PhotoItem hold it as PhotoSource.
 */
package app.model;

public interface PhotoNode8Source extends PhotoSource {
    PhotoMarker getPhoto();
}
