/*
 * Common type of the share kinds, which share no members; holders keep any of them as this type. The
 * kinds are ShareShareWrapper and ShareVisibility.
 */
package app.model;

public interface Share {
    String getUrl();
}
