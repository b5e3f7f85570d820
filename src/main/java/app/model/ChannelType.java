/*
 * What every channel carries: its name. The kinds are ChannelTypeChannelRef and
 * ChannelTypeThumbUriRef.
 */
package app.model;

public interface ChannelType {
    String getName();
    String getId();
}
