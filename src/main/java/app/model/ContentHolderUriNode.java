/*
 * Typed access to the uri node, text node (TextNodeA) and text node b. ContentHolderA2 implements it;
 * ContentHolder, the name it gave, declares other members.
 */
package app.model;

public interface ContentHolderUriNode extends Node {
    UriNode getUriNode();
    TextNodeA getTextNode();
    TextNodeBApi getTextNodeB();
}
