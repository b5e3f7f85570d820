/*
 * Read view over a media node: its media holder (MediaEntityInterface). One kind of
 * MediaHolderInterface; MediaHolderModel8 implements it. MediaContainer16 and MediaWrapper3 hold it as
 * MediaHolderInterface.
 */
package app.model;

public interface MediaHolderModel8Interface extends MediaHolderInterface {
    MediaEntityInterface getMediaHolder();
}
