/*
 * Exposes the page edge (PageWrapper9Contract). Implemented by PageTreeWrapper, and
 * PageConnectionWrapper uses it.
 */
package app.model;

public interface PageEdgeSource {
    PageWrapper9Contract getPageEdge();
}
