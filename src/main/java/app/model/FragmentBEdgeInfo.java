/*
 * Read view over a fragment edge: its edge info. One kind of FragmentB; ProfileLinkNode7 implements
 * it. ProfileLinkHolder3 holds it as FragmentB.
 */
package app.model;

public interface FragmentBEdgeInfo extends FragmentB {
    EdgeInfo getEdgeInfo();
}
