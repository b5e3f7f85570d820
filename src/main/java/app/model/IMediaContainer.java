/*
 * The media container contract, giving the media container node (IMediaNode). Implemented by
 * MediaContainer19.
 */
package app.model;

public interface IMediaContainer {
    IMediaNode getMediaContainerNode();
}
