/*
 * Typed access to the flow title and flow subtitle. Implemented by FlowNameNode.
 */
package app.model;

public interface FlowNameModel {
    String getFlowTitle();
    String getFlowSubtitle();
}
