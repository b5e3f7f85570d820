/*
 * The share label edge contract, giving the share label (ShareLabelSpec). Implemented by
 * ShareLabelEdge; ShareToStoryEdge passes it around.
 */
package app.model;

public interface ShareLabelEdgeSpec {
    ShareLabelSpec getShareLabel();
}
