/*
 * The empty item provider contract, giving the empty item (EmptyItemB). EmptyHolderB2 is its
 * implementation.
 */
package app.model;

public interface EmptyItemProvider {
    EmptyItemB getEmptyItem();
}
