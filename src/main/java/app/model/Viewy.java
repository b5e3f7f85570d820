/*
 * The viewy contract, giving the child node y (ValueY). ChildNodeHoldery implements it.
 */
package app.model;

public interface Viewy {
    ValueY getChildNodeY();
}
