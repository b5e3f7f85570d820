/*
 * The refresh contract, giving the reaction (RefreshData). Not the RefreshHolder class: this is what
 * ReactionNode6 implements under that name.
 */
package app.model;

public interface RefreshHolderApi {
    RefreshData getReaction();
}
