/*
 * Exposes the child node ab (ValueAb). ChildNodeHolder01 implements it.
 */
package app.model;

public interface View01 {
    ValueAb getChildNodeAb();
}
