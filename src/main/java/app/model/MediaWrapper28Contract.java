/*
 * What callers read from a media wrapper: its media node (Media). It is the MediaHolderContract kind
 * that MediaWrapper28 implements.
 */
package app.model;

public interface MediaWrapper28Contract extends MediaHolderContract {
    Media getMediaNode();
}
