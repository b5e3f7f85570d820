/*
 * Exposes the uri. WindowView is its implementation; Track and TrackApi pass it around.
 */
package app.model;

public interface WindowNode {
    String getUri();
}
