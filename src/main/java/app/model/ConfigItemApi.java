/*
 * Typed access to the config (LinkUriApi), id and name. ConfigItemWrapper implements it.
 */
package app.model;

public interface ConfigItemApi {
    LinkUriApi getConfig();
    String getId();
    String getName();
}
