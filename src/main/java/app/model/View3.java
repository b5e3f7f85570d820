/*
 * Typed access to the child node c (ValueC). ChildNodeHolder3 implements it.
 */
package app.model;

public interface View3 {
    ValueC getChildNodeC();
}
