/*
 * Exposes the bag node (ThreadBagHolderType). It is the ThreadHolderType kind that ThreadBagNodeHolder
 * implements. TagValueBox and ThreadHolder6 hold it as ThreadHolderType.
 */
package app.model;

public interface ThreadHolderTypeBagNode extends ThreadHolderType {
    ThreadBagHolderType getBagNode();
}
