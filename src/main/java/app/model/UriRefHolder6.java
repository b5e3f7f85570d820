/*
 * Read view over a uri ref node: its uri. UriRefNode6 implements it.
 */
package app.model;

public interface UriRefHolder6 {
    String getUri();
}
