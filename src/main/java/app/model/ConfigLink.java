/*
 * The config link contract, giving the provideConfigLink() call. Implemented by CollectionHolder12;
 * ActionBar2 passes it around.
 */
package app.model;

public interface ConfigLink {
    ConfigValue provideConfigLink();
}
