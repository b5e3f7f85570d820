/*
 * The media model api media node contract, giving the media node (MediaNode3). It is the MediaModelApi
 * kind that MediaHolder43 implements.
 */
package app.model;

public interface MediaModelApiMediaNode extends MediaModelApi {
    MediaNode3 getMediaNode();
}
