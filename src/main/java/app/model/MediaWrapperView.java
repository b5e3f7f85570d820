/*
 * What callers read from a media wrapper: its media (MediaItemView). MediaWrapper19 implements it;
 * MediaContainer7 passes it around.
 */
package app.model;

public interface MediaWrapperView {
    MediaItemView getMedia();
}
