/*
 * Read view over a caption wrapper node: its caption holder (ChannelHolderInterface). CaptionWrapper3
 * implements it.
 */
package app.model;

public interface CaptionWrapperInterface {
    ChannelHolderInterface getCaptionHolder();
}
