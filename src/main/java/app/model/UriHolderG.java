/*
 * Read view over a uri node: its uri. UriNodeB13, UriNodeF5 and UriNodeG2 implement it; ActionRefB and
 * LinkHolderNode10 read it.
 */
package app.model;

public interface UriHolderG {
    String getUri();
}
