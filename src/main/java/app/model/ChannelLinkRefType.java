/*
 * What callers read from a channel link ref: its uri. ChannelLinkData and UriNode98 implement it;
 * ChannelRefNode and ParticipantRef read it.
 */
package app.model;

public interface ChannelLinkRefType {
    String getUri();
}
