/*
 * Typed access to the config holder (ConfigHolder9). One kind of ActionLinkValue; CachedItemHolder
 * implements it. ActionLinkHolder3 and TargetWrapperNode hold it as ActionLinkValue.
 */
package app.model;

public interface ActionLinkValueConfigHolder extends ActionLinkValue {
    ConfigHolder9 getConfigHolder();
}
