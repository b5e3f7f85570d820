/*
 * Read view over a has uri node kind node: its uri node (UriHolderUri). UriHolder15 implements it;
 * HasUriNode, the name it gave, declares other members.
 */
package app.model;

public interface HasUriNodeKind extends Node {
    UriHolderUri getUriNode();
}
