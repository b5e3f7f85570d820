/*
 * The graph ql client type that DeviceContactsUpdaterAsync, LocationPickerPlacesQueryDataFetch and
 * LocationPickerCheckinQueryDataFetch hold; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface GraphQlClient {
}
