/*
 * Read view over an interception flow item nested tree: its nested tree (FlowItemType). One kind of
 * InterceptionFlowItem; IdTreeA implements it. PageCoverModel and PagesComposerInterception hold it as
 * InterceptionFlowItem.
 */
package app.model;

public interface InterceptionFlowItemNestedTree extends InterceptionFlowItem {
    FlowItemType getNestedTree();
}
