/*
 * Typed access to the action() call. One kind of ActionHolderGamma; ChannelWrapperNode implements it.
 * ConfigNode21 and ToggleHolder18 hold it as ActionHolderGamma.
 */
package app.model;

public interface ChannelWrapperNodeGamma extends ActionHolderGamma {
    ChannelUpdate action();
}
