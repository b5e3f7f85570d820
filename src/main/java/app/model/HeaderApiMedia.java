/*
 * Exposes the media (MediaApi4). It is the HeaderApi kind that HeaderHolder6 implements. Container3
 * and ContentWrapperModel2 hold it as HeaderApi.
 */
package app.model;

public interface HeaderApiMedia extends HeaderApi {
    MediaApi4 getMedia();
}
