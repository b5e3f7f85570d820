/*
 * Shared supertype of the media collection kinds. They have no member in common, so it declares none.
 * The kinds are MediaCollectionSpecSizes, MediaCollectionSpecLabel and MediaCollectionSpecLabelText.
 */
package app.model;

public interface MediaCollectionSpec {
}
