/*
 * Exposes the uri. PayHubIconUrl implements it, and PayHubIcons uses it.
 */
package app.model;

public interface IconUrlApi {
    String getUri();
}
