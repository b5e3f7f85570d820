/*
 * Exposes the id. Implemented by UrlNodeA; UrlHolderB passes it around.
 */
package app.model;

public interface UrlNodeApi {
    String getId();
}
