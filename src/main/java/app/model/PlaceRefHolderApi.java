/*
 * Shared supertype of the place ref kinds. They have no member in common, so it declares none. The
 * kinds are PlaceRefHolderApiId and PlaceRefWrapperApi. It stands apart from the PlaceRefHolder class.
 */
package app.model;

public interface PlaceRefHolderApi {
}
