/*
 * What callers read from a link node face link label: its link label, link type and link value. It is
 * the LinkNodeFace kind that LinkNode37 implements.
 */
package app.model;

public interface LinkNodeFaceLinkLabel extends LinkNodeFace {
    String getLinkLabel();
    String getLinkType();
    String getLinkValue();
}
