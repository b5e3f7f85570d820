/*
 * Common type of the destination kinds, which share no members; holders keep any of them as this type.
 * The kinds are DestinationHolderChannelAltRef and DestinationHolderTarget.
 */
package app.model;

public interface DestinationHolder {
}
