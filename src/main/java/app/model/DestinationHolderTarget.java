/*
 * What callers read from a destination holder target: its target (DestinationTarget) and key. It is
 * the DestinationHolder kind that Destination implements. ChannelAltListNode holds it as
 * DestinationHolder.
 */
package app.model;

public interface DestinationHolderTarget extends DestinationHolder {
    DestinationTarget getTarget();
    String getKey();
}
