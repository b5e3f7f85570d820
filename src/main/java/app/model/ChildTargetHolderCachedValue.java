/*
 * What callers read from a child target holder cached value: its cached value (LinkNode8). It is the
 * ChildTargetHolder kind that ReinterpretHolderD implements. ChildHolderNodeB and LinkRef hold it as
 * ChildTargetHolder.
 */
package app.model;

public interface ChildTargetHolderCachedValue extends ChildTargetHolder {
    LinkNode8 getCachedValue();
}
