/*
 * What callers read from a view: its child node d (ValueD). ChildNodeHolder4 is its implementation.
 */
package app.model;

public interface View4 {
    ValueD getChildNodeD();
}
