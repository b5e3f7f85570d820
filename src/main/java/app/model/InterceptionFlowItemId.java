/*
 * Typed access to the flow item (FlowItemType). One kind of InterceptionFlowItem; InterceptionFlowNode
 * implements it. PageCoverModel and PagesComposerInterception hold it as InterceptionFlowItem.
 */
package app.model;

public interface InterceptionFlowItemId extends InterceptionFlowItem {
    FlowItemType getFlowItem();
}
