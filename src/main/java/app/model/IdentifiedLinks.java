/*
 * Id string with a LinkInfo node.
 */
package app.model;

public interface IdentifiedLinks extends Node{
    LinkInfo getLinkInfo();
    String getId();
}
