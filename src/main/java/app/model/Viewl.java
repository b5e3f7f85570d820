/*
 * The viewl contract, giving the child node l (ValueL). ChildNodeHolderl is its implementation.
 */
package app.model;

public interface Viewl {
    ValueL getChildNodeL();
}
