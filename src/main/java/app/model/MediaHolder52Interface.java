/*
 * Typed access to the media (MediaInterface). It is the MediaHolderInterface kind that MediaHolder52
 * implements. MediaContainer16 and MediaWrapper3 hold it as MediaHolderInterface.
 */
package app.model;

public interface MediaHolder52Interface extends MediaHolderInterface {
    EphemeralMessageInfo getMedia();
}
