/*
 * Typed access to the flag source second (LinkDataType). ExtraHolderWrapper and StatusLinkModelA
 * implement it.
 */
package app.model;

public interface FlagSourceSecond {
    LinkDataType getFlagSourceSecond();
}
