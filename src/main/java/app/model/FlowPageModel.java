/*
 * Typed access to the flow pages (FlowPagesModel) and id. FlowPageNode implements it; FlowResponseNode
 * passes it around.
 */
package app.model;

public interface FlowPageModel {
    FlowPagesModel getFlowPages();
    String getId();
}
