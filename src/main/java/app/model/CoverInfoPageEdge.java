/*
 * Read view over a cover info node: its page edge. One kind of CoverInfo; PageEdgeWrapper
 * implements it.
 */
package app.model;

public interface CoverInfoPageEdge extends CoverInfo {
    PageWrapper9Contract getPageEdge();
}
