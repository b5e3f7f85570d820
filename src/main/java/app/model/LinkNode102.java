/*
 * Read view over a link node: its uri. LinkUriNode15 is its implementation; LinkNode101 passes it
 * around.
 */
package app.model;

public interface LinkNode102 {
    String getUri();
}
