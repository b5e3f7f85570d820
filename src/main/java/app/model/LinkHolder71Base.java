/*
 * Read view over a link holder base node: its link node (LinkNodeBase). It is the LinkHolderBase kind
 * that LinkHolder71 implements.
 */
package app.model;

public interface LinkHolder71Base extends LinkHolderBase {
    LinkNodeBase getLinkNode();
}
