/*
 * The optional config holder that ConfigNode26.getOptionalConfig() and
 * ConfigProviderNodeConfig.getOptionalConfig() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface OptionalConfigHolder {
}
