package app.model;

public interface HasCycleAndCallout extends BaseNode {
    /**
     * Cycle and callout are distinct node types exposed side by side.
     */
    CycleNode getCycle();
    CalloutNode getCallout();
}
