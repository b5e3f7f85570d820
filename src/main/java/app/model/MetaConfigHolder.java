/*
 * The meta config holder that ConfigNode26.getOptionalMetaConfig() and
 * ConfigProviderNodeConfig.getOptionalMetaConfig() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface MetaConfigHolder {
}
