/*
 * What callers read from a named holder uri node: its uri node (UriHolderC), id and name. NamedNode28
 * implements it; NamedHolder5, the name it gave, declares other members.
 */
package app.model;

public interface NamedHolder5UriNode extends Node {
    UriHolderC getUriNode();
    String getId();
    String getName();
}
