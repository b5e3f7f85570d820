/*
 * Typed access to the flow pages (FlowPagesModel). FlowPageNode implements it; FlowResponseNode passes
 * it around.
 */
package app.model;

public interface FlowPageModel {
    FlowPagesModel getFlowPages();
    String getId();
}
