/*
 * The destination target contract, giving the type (EnumValue). EnumWrapperB is its implementation;
 * ChannelAltNode and Destination pass it around.
 */
package app.model;

public interface DestinationTarget {
    EnumValue getType();
}
