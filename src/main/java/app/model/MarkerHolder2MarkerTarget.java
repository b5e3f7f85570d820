/*
 * Read view over a marker holder marker target node: its marker target. One kind of MarkerHolder2;
 * MarkerNode8 implements it. PageWrapper7 holds it as MarkerHolder2.
 */
package app.model;

public interface MarkerHolder2MarkerTarget extends MarkerHolder2 {
    MarkerTarget getMarkerTarget();
}
