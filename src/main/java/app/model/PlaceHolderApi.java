/*
 * Shared supertype of the place kinds. They have no member in common, so it declares none. The kinds
 * are PlaceHolderApiAccessibility, PlaceHolderNodeApi, PlaceHolderApiGeo, PlaceHolderApiKind2 and
 * PlaceHolderApiUrl. It stands apart from the PlaceHolder class.
 */
package app.model;

public interface PlaceHolderApi {
}
