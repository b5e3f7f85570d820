/*
 * Typed access to the uri node (UriRef). It is the UriNodeHolderApi kind that UriNodeHolder5
 * implements.
 */
package app.model;

public interface UriNodeHolder5Api extends UriNodeHolderApi {
    LinkNode3Spec getUriNode();
}
