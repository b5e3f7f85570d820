/*
 * The component context type that StyleCollectionsDataFetch, LocationPickerPlacesQueryDataFetch
 * and LocationPickerCheckinQueryDataFetch hold; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ComponentContext3 {
}
