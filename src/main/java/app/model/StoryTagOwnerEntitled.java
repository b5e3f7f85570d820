/*
 * Exposes the entitlement (UriHolderE). It is the Entitled kind that StoryTagOwner implements.
 * ProfileSummary8 and ProfileSummaryNode10 hold it as Entitled.
 */
package app.model;

public interface StoryTagOwnerEntitled extends Entitled {
    UriHolderE getEntitlement();
}
