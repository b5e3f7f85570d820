/*
 * The leaf container contract, giving the leaf holder b. LeafHolderB2 is its implementation.
 */
package app.model;

public interface LeafContainerB {
    LeafHolderB getLeafHolderB();
}
