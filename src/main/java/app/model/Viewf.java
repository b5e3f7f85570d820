/*
 * Exposes the child node f (ValueF). ChildNodeHolderf implements it.
 */
package app.model;

public interface Viewf {
    ValueF getChildNodeF();
}
