/*
 * Read view over a photo node: its photo source (ImageSource). It is the PhotoSource kind that
 * PhotoNode20 implements. PhotoHolder12 and PhotoItem hold it as PhotoSource.
 */
package app.model;

public interface PhotoNode20Source extends PhotoSource {
    SearchResultTypePrimaryItems getPhotoSource();
}
