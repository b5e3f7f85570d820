/*
 * What callers read from a media node wrapper: its media node (MediaNodeApi). It is the
 * MediaNodeHolderApi kind that MediaNodeWrapper6 implements.
 */
package app.model;

public interface MediaNodeWrapper6Api extends MediaNodeHolderApi {
    MediaNodeApi getMediaNode();
}
