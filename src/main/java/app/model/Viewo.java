/*
 * What callers read from a viewo: its child node p (ValueP). ChildNodeHoldero implements it.
 */
package app.model;

public interface Viewo {
    ValueP getChildNodeP();
}
