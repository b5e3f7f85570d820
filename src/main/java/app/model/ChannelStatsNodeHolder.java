/*
 * What callers read from a channel stats node: the link() call. One kind of LinkHolder;
 * ChannelStatsNode implements it. ActionTarget6 and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface ChannelStatsNodeHolder extends LinkHolder {
    StatsHolder link();
}
