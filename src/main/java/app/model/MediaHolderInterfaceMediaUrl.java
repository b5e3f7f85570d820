/*
 * What callers read from a media holder interface media url: its media url (MediaUrlInterface). One
 * kind of MediaHolderInterface; SafetyMediaHolder implements it. MediaContainer16 and MediaWrapper3
 * hold it as MediaHolderInterface.
 */
package app.model;

public interface MediaHolderInterfaceMediaUrl extends MediaHolderInterface {
    MediaUrlInterface getMediaUrl();
}
