/*
 * The continuation ref that BinaryFunction.create() and
 * StoriesDiscoverUnitViewModelProvider$getOnClickHandler$1.create() return; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ContinuationRef {
}
