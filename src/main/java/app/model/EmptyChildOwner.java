/*
 * The empty child owner contract, giving the empty child. Implemented by EmptyTreeBeta.
 */
package app.model;

public interface EmptyChildOwner {
    EmptyChild getEmptyChild();
}
