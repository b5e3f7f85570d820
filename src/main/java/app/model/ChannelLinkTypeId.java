/*
 * Exposes the id. It is the ChannelLinkType kind that ParticipantRef implements. ChannelListNode and
 * MediaAttributes2 hold it as ChannelLinkType.
 */
package app.model;

public interface ChannelLinkTypeId extends ChannelLinkType {
    String getId();
}
