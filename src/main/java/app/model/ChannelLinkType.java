/*
 * What every channel link carries: its channel link ref (ChannelLinkRefType) and name. The kinds are
 * ChannelLinkTypeId.
 */
package app.model;

public interface ChannelLinkType {
    ChannelLinkRefType getChannelLinkRef();
    String getName();
    String getId();
}
