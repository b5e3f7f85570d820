/*
 * Read view over an interception flow item nested tree: its nested tree (FlowItemType) and id. One
 * kind of InterceptionFlowItem; IdTreeA implements it. PageCoverModel and PagesComposerInterception
 * hold it as InterceptionFlowItem.
 */
package app.model;

public interface InterceptionFlowItemNestedTree extends InterceptionFlowItem {
    FlowItemType getNestedTree();
    String getId();
}
