/*
 * What callers read from a media: its media link (MediaLinkHolderA). Implemented by ProtoViewW.
 */
package app.model;

public interface MediaSourceW {
    MediaLinkHolderA getMediaLink();
}
