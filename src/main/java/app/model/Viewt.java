/*
 * The viewt contract, giving the child node u (ValueU). ChildNodeHoldert is its implementation.
 */
package app.model;

public interface Viewt {
    ValueU getChildNodeU();
}
