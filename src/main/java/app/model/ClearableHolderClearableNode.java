/*
 * What callers read from a clearable holder clearable node: its clearable node. It is the
 * ClearableHolder kind that ClearableHolder2 implements. ClearableHolderAlt and ComplexNode5 hold it
 * as ClearableHolder.
 */
package app.model;

public interface ClearableHolderClearableNode extends ClearableHolder {
    ClearableNodeApi getClearableNode();
}
