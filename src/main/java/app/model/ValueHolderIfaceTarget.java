/*
 * Typed access to the target (ValueListIface). One kind of ValueHolderIface; ValueHolder12 implements
 * it. ValueHolderRoot holds it as ValueHolderIface.
 */
package app.model;

public interface ValueHolderIfaceTarget extends ValueHolderIface {
    ValueListIface getTarget();
}
