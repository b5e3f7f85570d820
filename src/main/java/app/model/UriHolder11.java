/*
 * Read view over a uri node: its uri. UriHolderWrapper2 and UriNode144 implement it, and UriWrapper26
 * and ViewerNode4 use it.
 */
package app.model;

public interface UriHolder11 {
    String getUri();
}
