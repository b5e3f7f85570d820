/*
 * Read view over a value ref node: its value ref (ValueRefNode). Implemented by ValueRefModel.
 */
package app.model;

public interface ValueRefIface {
    ValueRefNode getValueRef();
}
