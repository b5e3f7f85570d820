/*
 * Exposes the photo. It is the PhotoSource kind that PhotoWrapper implements. PhotoHolder12 and
 * PhotoItem hold it as PhotoSource.
 */
package app.model;

public interface PhotoWrapperSource extends PhotoSource {
    MediaKind2 getPhoto();
}
