/*
 * The node info provider contract, giving the node (NodeInfoModel) and title, plus the enabled flag.
 * NodeInfo is its implementation.
 */
package app.model;

public interface NodeInfoProvider {
    NodeInfoModel getNode();
    boolean isEnabled();
    String getTitle();
}
