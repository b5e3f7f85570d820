/*
 * Read view over a named uri web uri node: its web uri (WebUriNode) and name. LazyNodeTwentySeven
 * implements it; NamedUri, the name it gave, declares other members.
 */
package app.model;

public interface NamedUriWebUri extends Node {
    WebUriNode getWebUri();
    String getName();
}
