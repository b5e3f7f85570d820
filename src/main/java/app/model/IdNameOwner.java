/*
 * Couples a UriTree3 with string id and name on a BaseNode.
 */
package app.model;

public interface IdNameOwner extends Node {
    UriTree3 getUriTree();
    String getId();
    String getName();
}
