/*
 * Exposes the photo (EdgeInfo). It is the PhotoSource kind that PhotoNode19 implements. PhotoHolder12
 * and PhotoItem hold it as PhotoSource.
 */
package app.model;

public interface PhotoNode19Source extends PhotoSource {
    EdgeInfo getPhoto();
}
