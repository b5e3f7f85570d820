/*
 * Common type of the action holder gamma kinds, which share no members; holders keep any of them as
 * this type. The kinds are ChannelWrapperNodeGamma and ToggleRef3Gamma.
 */
package app.model;

public interface ActionHolderGamma {
}
