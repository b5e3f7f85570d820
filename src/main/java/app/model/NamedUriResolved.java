/*
 * The named uri resolved contract, giving the uri node (UriHolder) and name, plus the resolved and
 * required flags. NamedUriNode6 implements it; NamedUri, the name it gave, declares other members.
 */
package app.model;

public interface NamedUriResolved extends Node {
    boolean isResolved();
    UriHolderContract getUriNode();
    boolean isRequired();
    String getName();
}
