/*
 * The deepest provider contract, giving the deepest (Owned). DeepestHolder implements it.
 */
package app.model;

public interface DeepestProvider {
    Owned getDeepest();
}
