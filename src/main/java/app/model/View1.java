/*
 * Typed access to the child node a (ValueA). ChildNodeHolder1 implements it.
 */
package app.model;

public interface View1 {
    ValueA getChildNodeA();
}
