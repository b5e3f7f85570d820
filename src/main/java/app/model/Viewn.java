/*
 * What callers read from a viewn: its child node n (ValueN) and child node o (ValueO).
 * ChildNodeHoldern implements it.
 */
package app.model;

public interface Viewn {
    ValueN getChildNodeN();
    ValueO getChildNodeO();
}
