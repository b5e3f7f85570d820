/*
 * Exposes the ancestor (Grandparent). AncestorModel implements it.
 */
package app.model;

public interface Ancestor {
    Grandparent getAncestor();
}
