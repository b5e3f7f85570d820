/*
 * Exposes the range wrapper node (EdgeNodeApi). It is the EdgeHolderApi2 kind that RangeWrapperHolder
 * implements. EdgeOwnerNode and RangeHolderWrapper2 hold it as EdgeHolderApi2.
 */
package app.model;

public interface EdgeHolderApi2RangeWrapperNode extends EdgeHolderApi2 {
    EdgeNodeApi getRangeWrapperNode();
}
