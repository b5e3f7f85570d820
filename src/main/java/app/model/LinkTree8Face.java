/*
 * What callers read from a link tree face: its link node (LinkTarget). It is the LinkNodeFace kind
 * that LinkTree8 implements.
 */
package app.model;

public interface LinkTree8Face extends LinkNodeFace {
    LinkTarget getLinkNode();
}
