/*
 * Read view over a uri node: its uri node (UriNodeType). Implemented by UriNodeHolder4 and
 * UriNodeWrapper.
 */
package app.model;

public interface UriNodeHolderType {
    UriNodeType getUriNode();
}
