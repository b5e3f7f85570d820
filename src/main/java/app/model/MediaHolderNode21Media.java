/*
 * The media holder node media contract, giving the media. It is the HasMedia kind that
 * MediaHolderNode21 implements. ConcreteHolder and MediaGroup2 hold it as HasMedia.
 */
package app.model;

public interface MediaHolderNode21Media extends HasMedia {
    Media getMedia();
}
