/*
 * Exposes the child node ac (ValueAc). ChildNodeHolder02 implements it.
 */
package app.model;

public interface View02 {
    ValueAc getChildNodeAc();
}
