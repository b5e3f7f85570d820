/*
 * Exposes the flow page (FlowPageModel) and response id. FlowResponseNode is its implementation.
 */
package app.model;

public interface FlowResponseModel {
    FlowPageModel getFlowPage();
    String getResponseId();
}
