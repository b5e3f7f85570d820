/*
 * Typed access to the page edge (PageWrapper9Contract). PageEdgeWrapper is its implementation;
 * EventCardNode and GroupCoverNode pass it around.
 */
package app.model;

public interface CoverInfo {
}
