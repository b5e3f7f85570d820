/*
 * Typed access to the value node (ValueNodeInterface). ValueHolder8 implements it.
 */
package app.model;

public interface ValueOwnerInterface {
    ValueNodeInterface getValueNode();
}
