/*
 * The fallback url contract, giving the uri. PayHubFallbackUrl implements it, and PayHubLinks uses it.
 */
package app.model;

public interface FallbackUrlApi {
    String getUri();
}
