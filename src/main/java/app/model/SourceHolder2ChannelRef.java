/*
 * The source holder channel ref contract, giving the channel ref (SourceTarget) and channel name. One
 * kind of SourceHolder2; ChannelNode6 implements it. ChannelListNode2 holds it as SourceHolder2.
 */
package app.model;

public interface SourceHolder2ChannelRef extends SourceHolder2 {
    SourceTarget getChannelRef();
    String getChannelName();
}
