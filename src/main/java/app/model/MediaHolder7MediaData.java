/*
 * The media holder media contract, giving the media data (MediaData2). It is the MediaHolder7 kind
 * that MediaMessage implements.
 */
package app.model;

public interface MediaHolder7MediaData extends MediaHolder7 {
    MediaData2 getMediaData();
}
