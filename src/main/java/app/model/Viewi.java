/*
 * Exposes the child node i (ValueI). ChildNodeHolderi implements it.
 */
package app.model;

public interface Viewi {
    ValueI getChildNodeI();
}
