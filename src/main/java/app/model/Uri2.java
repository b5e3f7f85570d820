/*
 * Read view over a uri node: its uri. UriNode165 and UriNode91 implement it; ImageRef11 passes it
 * around.
 */
package app.model;

public interface Uri2 {
    String getUri();
}
