/*
 * What callers read from a link container type uri: its uri holder (UriHolderType), uri node
 * (UriNodeType), name and id. It is the LinkContainerType kind that LinkContainer implements.
 */
package app.model;

public interface LinkContainerTypeUriHolder extends LinkContainerType {
    UriHolderType getUriHolder();
    UriNodeType getUriNode();
    String getName();
    String getId();
}
