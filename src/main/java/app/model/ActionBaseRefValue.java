/*
 * Typed access to the ref value and extra ref. One kind of ActionBase; DualRefNode implements it.
 * ActionHolder77 and ActionHolderB7 hold it as ActionBase.
 */
package app.model;

public interface ActionBaseRefValue extends ActionBase {
    RefValue getRefValue();
    ExtraRef getExtraRef();
}
