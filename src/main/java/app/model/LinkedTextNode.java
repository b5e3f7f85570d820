/*
 * BaseNode view of link text and description with TextHolder3 and UriHolderOwner nodes.
 */
package app.model;

public interface LinkedTextNode extends Node {

    String getLinkText();
    String getLinkDescription();

    TextHolder3 getTextHolder();
    UriHolderOwner getUriHolderOwner();
}
