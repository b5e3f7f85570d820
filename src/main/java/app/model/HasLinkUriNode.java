/*
 * What callers read from a has link uri node: its uri node (HasUri22), text node (HasText3) and url.
 * One kind of HasLink; LinkNode120 implements it. IdNodeConcrete and LinkHolderB hold it as HasLink.
 */
package app.model;

public interface HasLinkUriNode extends HasLink {
    HasUri22 getUriNode();
    HasText3 getTextNode();
    String getUrl();
}
