/*
 * Read view over a story details node: its details (DetailsModel). StoryDetailsNode is its
 * implementation.
 */
package app.model;

public interface StoryDetailsModel {
    Catalog2Pricing getDetails();
}
