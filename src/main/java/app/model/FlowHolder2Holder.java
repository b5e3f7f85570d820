/*
 * What callers read from a flow: its flow (WizardHolderApi). It is the FlowHolder kind that
 * FlowHolder2 implements.
 */
package app.model;

public interface FlowHolder2Holder extends FlowHolder {
    WizardHolderApi getFlow();
}
