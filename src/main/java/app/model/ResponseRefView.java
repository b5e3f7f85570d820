/*
 * Exposes the flow page ref (FlowPageView) and response id. ResponseRef implements it.
 */
package app.model;

public interface ResponseRefView {
    FlowPageView getFlowPageRef();
    String getResponseId();
}
