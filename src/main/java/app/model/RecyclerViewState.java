/*
 * The recycler view state type that DiscoverUnitComponent$getLinearLayoutInfoFactory$1$1 holds;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RecyclerViewState {
}
