/*
 * What callers read from a uri field: its uri. Implemented by UriHolder42; ImageHolder30 passes it
 * around.
 */
package app.model;

public interface UriField2 {
    String getUri();
}
