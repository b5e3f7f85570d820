/*
 * Exposes the caption node (ChannelInterface). One kind of ChannelHolderInterface; CaptionHolder6
 * implements it. CaptionWrapper3 and LinkNodeView hold it as ChannelHolderInterface.
 */
package app.model;

public interface ChannelHolderInterfaceCaptionNode extends ChannelHolderInterface {
    ChannelInterface getCaptionNode();
}
