/*
 * What callers read from a details holder node: its media edge node (SavedReelMedia). Kept apart from
 * the DetailsHolderNode class; SavedReelMediaEdgeNode implements it.
 */
package app.model;

public interface DetailsHolderNodeApi {
    SavedReelMedia getMediaEdgeNode();
}
