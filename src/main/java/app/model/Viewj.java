/*
 * Typed access to the child node j (ValueJ). ChildNodeHolderj is its implementation.
 */
package app.model;

public interface Viewj {
    ValueJ getChildNodeJ();
}
