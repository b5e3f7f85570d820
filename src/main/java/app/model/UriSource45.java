/*
 * Exposes the uri wrapper 17 (UriItem17). Implemented by UriHolder45.
 */
package app.model;

public interface UriSource45 {
    UriItem17 getUriWrapper17();
}
