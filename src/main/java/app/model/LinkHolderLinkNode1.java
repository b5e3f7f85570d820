/*
 * What callers read from a link holder link node: its link node 1 (HasIdentifier) and link node 2
 * (HasIdentifier2). It is the LinkHolder kind that LinkHolder56 implements. ActionTarget6 and
 * ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface LinkHolderLinkNode1 extends LinkHolder {
    HasIdentifier getLinkNode1();
    HasIdentifier2 getLinkNode2();
}
