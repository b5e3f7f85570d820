/*
 * Typed access to the value node (ValueNodeIface). ValueWrapperNode2 is its implementation, and
 * ValueContainerNode uses it.
 */
package app.model;

public interface ValueWrapperNodeIface {
    ValueNodeIface getValueNode();
}
