/*
 * Typed access to the cover node (NodeType). It is the CoverView kind that CoverNode9 implements.
 * CoverHolder6 and GroupHolder12 hold it as CoverView.
 */
package app.model;

public interface CoverViewCoverNode extends CoverView {
    NodeType getCoverNode();
}
