/*
 * The state finder owner contract, giving the state finder. Implemented by LazyNodeThree.
 */
package app.model;

public interface StateFinderOwner {
    StateFinder getStateFinder();
}
