/*
 * Exposes the uri. ThumbLinkImpl is its implementation; OwnerTarget reads it.
 */
package app.model;

public interface ThumbLink2 {
    String getUri();
}
