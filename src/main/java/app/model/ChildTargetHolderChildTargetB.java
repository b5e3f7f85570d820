/*
 * What callers read from a child target holder child target: its child target b (LinkNode8). It is the
 * ChildTargetHolder kind that ChildListNodeB implements. ChildHolderNodeB and LinkRef hold it as
 * ChildTargetHolder.
 */
package app.model;

public interface ChildTargetHolderChildTargetB extends ChildTargetHolder {
    LinkNode8 getChildTargetB();
}
