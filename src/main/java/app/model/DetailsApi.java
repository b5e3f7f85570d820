/*
 * Shared supertype of the details kinds. They have no member in common, so it declares none. The kinds
 * are DetailsApiActionType, DetailsHolder11Api, DetailsApiTitle, DetailsNode20Api, DetailsWrapperApi,
 * DetailsApiAccountName and DetailsApiDisplayType.
 */
package app.model;

public interface DetailsApi {
}
