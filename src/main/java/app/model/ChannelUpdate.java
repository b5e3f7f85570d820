/*
 * Read view over a channel update node: its channel info (MetaHolder), plus the enabled flag, plus the
 * newUpdateBuilder3() call. ChannelUpdateNode implements it, and ChannelWrapperNode uses it.
 */
package app.model;

public interface ChannelUpdate {
    UpdateBuilder3 newUpdateBuilder3();
    boolean isEnabled();
    MetaHolder getChannelInfo();
}
