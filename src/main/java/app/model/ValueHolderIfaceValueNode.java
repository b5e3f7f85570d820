/*
 * Exposes the value node (ValueIface). One kind of ValueHolderIface; ValueHolder32 implements it.
 * ValueHolderRoot holds it as ValueHolderIface.
 */
package app.model;

public interface ValueHolderIfaceValueNode extends ValueHolderIface {
    ValueIface getValueNode();
}
