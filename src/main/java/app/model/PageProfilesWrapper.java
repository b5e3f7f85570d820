/*
 * The page profiles wrapper contract, giving the panel group lookup (PageProfiles).
 * PageProfilesWrapperNode implements it.
 */
package app.model;

public interface PageProfilesWrapper {
    PageProfiles getPanelGroupLookup();
}
