/*
 * Read view over a flow page node: its flow page ref (FlowPageListView) and id. Implemented by
 * FlowPage; ResponseRef reads it.
 */
package app.model;

public interface FlowPageView {
    FlowPageListView getFlowPageRef();
    String getId();
}
