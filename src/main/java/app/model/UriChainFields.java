/*
 * What callers read from a uri chain fields: its uri. UriChainTree is its implementation;
 * UriChainRefTree passes it around.
 */
package app.model;

public interface UriChainFields {
    String getUri();
}
