/*
 * What callers read from a flow: its flow type. FlowTypeNode implements it, and PageCoverModel and
 * PagesComposerInterception use it.
 */
package app.model;

public interface FlowTypeInterface {
    String getFlowType();
}
