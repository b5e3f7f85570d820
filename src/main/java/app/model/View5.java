/*
 * Exposes the child node e (ValueE). Implemented by ChildNodeHolder5.
 */
package app.model;

public interface View5 {
    ValueE getChildNodeE();
}
