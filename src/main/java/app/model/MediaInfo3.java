/*
 * What callers read from a media: its page edge (PageWrapper9Contract). PageConnectionNode implements
 * it, and GroupMediaNode and PageConnectionTreeWrapper use it.
 */
package app.model;

public interface MediaInfo3 {
    PageWrapper9Contract getPageEdge();
}
