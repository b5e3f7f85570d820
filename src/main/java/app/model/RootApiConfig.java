/*
 * The root api config contract, giving the config (ConfigApi), schema (SchemaApi), index (IndexApi)
 * and container (ContainerApi), plus the enabled flag. RootNode9 implements it; RootApi, the name it
 * gave, declares other members.
 */
package app.model;

public interface RootApiConfig extends Node {
    ConfigApi getConfig();
    SchemaApi getSchema();
    IndexApi getIndex();
    ContainerApi getContainer();
    boolean isEnabled();
}
