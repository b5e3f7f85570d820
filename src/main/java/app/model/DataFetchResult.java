/*
 * The data fetch result that StyleCollectionsDataFetch.fetch(),
 * LocationPickerPlacesQueryDataFetch.buildFetch() and
 * LocationPickerCheckinQueryDataFetch.buildFetch() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface DataFetchResult {
}
