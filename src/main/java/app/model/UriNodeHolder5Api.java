/*
 * Typed access to the uri node (LinkNode3Spec). It is the UriNodeHolderApi kind that UriNodeHolder5
 * implements.
 */
package app.model;

public interface UriNodeHolder5Api extends UriNodeHolderApi {
    LinkNode3Spec getUriNode();
}
