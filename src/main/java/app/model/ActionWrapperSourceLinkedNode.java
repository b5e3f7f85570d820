/*
 * The action wrapper source linked node contract, giving the linked node (ActionSourceType) and user
 * action (ActionNodeType). One kind of ActionWrapperSource; ActionWrapper27 implements it.
 * ActionBlock2 holds it as ActionWrapperSource.
 */
package app.model;

public interface ActionWrapperSourceLinkedNode extends ActionWrapperSource {
    ActionSourceType getLinkedNode();
    ActionNodeType getUserAction();
}
