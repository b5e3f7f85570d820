/*
 * The config value that CollectionHolder12.provideConfigLink(), CollectionRef3.provideConfig() and
 * ConfigNode28.getConfig() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ConfigValue {
}
