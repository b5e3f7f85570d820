/*
 * What callers read from a web uri node: its uri. Implemented by UriRefNode2 and WebUriNodeImpl, and
 * ActorNodeWithName and LazyNodeTwentySeven use it.
 */
package app.model;

public interface WebUriNode {
    String getUri();
}
