/*
 * Exposes the bounds holder b (BoundsHolderBBase). BoundsHolderC is its implementation.
 */
package app.model;

public interface BoundsHolderCBase {
    BoundsHolderBBase getBoundsHolderB();
}
