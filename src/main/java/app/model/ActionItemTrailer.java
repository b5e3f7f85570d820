/*
 * Shared supertype of the action item trailer kinds. They have no member in common, so it declares
 * none. The kinds are ActionItemTrailerMetadata and ActionItemTrailerToActionItemList.
 */
package app.model;

public interface ActionItemTrailer {
}
