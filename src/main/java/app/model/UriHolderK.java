/*
 * Read view over a uri node: its uri. Implemented by ImageNode25, UriNodeB24 and UriNodeJ;
 * ContentNode17 and TreeNodeC2 pass it around.
 */
package app.model;

public interface UriHolderK {
    String getUri();
}
