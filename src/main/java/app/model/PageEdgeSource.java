/*
 * Exposes the page edge (PageHolder). Implemented by PageTreeWrapper, and PageConnectionWrapper uses
 * it.
 */
package app.model;

public interface PageEdgeSource {
    PageWrapper9Contract getPageEdge();
}
