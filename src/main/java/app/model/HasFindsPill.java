/*
 * Exposes the finds pill (CaptionEdge). FindsPillContainer is its implementation.
 */
package app.model;

public interface HasFindsPill {
    CaptionEdge getFindsPill();
}
