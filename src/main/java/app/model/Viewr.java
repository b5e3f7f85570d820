/*
 * The viewr contract, giving the child node s (ValueS). Implemented by ChildNodeHolderr.
 */
package app.model;

public interface Viewr {
    ValueS getChildNodeS();
}
