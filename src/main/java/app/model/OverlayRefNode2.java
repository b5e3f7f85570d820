/*
 * What callers read from an overlay ref node: its footer ref (OverlayRefData). It is the FooterRef2
 * kind that OverlayRefNode implements.
 */
package app.model;

public interface OverlayRefNode2 extends FooterRef2 {
    OverlayRefData getFooterRef();
}
