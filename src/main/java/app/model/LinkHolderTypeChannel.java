/*
 * Typed access to the channel (ChannelHolderInterface). One kind of LinkHolderType; LinkNodeView
 * implements it. ActorInfo4 and ActorModel10 hold it as LinkHolderType.
 */
package app.model;

public interface LinkHolderTypeChannel extends LinkHolderType {
    ChannelHolderInterface getChannel();
}
