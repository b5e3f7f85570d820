/*
 * The audio queue provider frame contract, giving the frame (AudioQueueRef). One kind of
 * AudioQueueProvider; FrameHolderNode2 implements it.
 */
package app.model;

public interface AudioQueueProviderFrame extends AudioQueueProvider {
    AudioQueueRef getFrame();
}
