/*
 * Read view over a media holder node: its media (MediaNode2). It is the MediaHolderContract kind that
 * MediaHolderNode4 implements.
 */
package app.model;

public interface MediaHolderNode4Contract extends MediaHolderContract {
    MediaNode2 getMedia();
}
