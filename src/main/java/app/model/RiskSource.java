/*
 * The risk source that ContentNode22.loadContentNode() and ContentNodeSource.loadContentNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RiskSource {
}
