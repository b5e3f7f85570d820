/*
 * What callers read from a uri tree: its uri. Implemented by UriLinkModel5 and UriNode9; IdNameNode
 * and IdNameOwner read it.
 */
package app.model;

public interface UriTree3 {
    String getUri();
}
