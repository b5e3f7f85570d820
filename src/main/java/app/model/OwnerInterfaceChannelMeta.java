/*
 * The owner interface channel meta contract, giving the channel meta (ChannelMetaInterface). It is the
 * OwnerInterface kind that ChannelMetaHolder implements. ItemRef3 and OwnerHolder11 hold it as
 * OwnerInterface.
 */
package app.model;

public interface OwnerInterfaceChannelMeta extends OwnerInterface {
    ChannelMetaInterface getChannelMeta();
}
