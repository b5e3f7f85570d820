/*
 * Read view over a flow options node: its flow label (FlowLabelModel) and flow kind, plus the flow
 * visible, flow required and flow enabled flags. FlowOptionsNode implements it.
 */
package app.model;

public interface FlowOptionsModel {
    boolean isFlowVisible();
    boolean isFlowRequired();
    FlowLabelModel getFlowLabel();
    FlowKind getFlowKind();
    boolean isFlowEnabled();
}
