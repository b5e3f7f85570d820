/*
 * Shared supertype of the media set node kinds. They have no member in common, so it declares none.
 * The kinds are MediaSetNodeApiMediaOne and MediaSetNodeApiImageInfo. It stands apart from the
 * MediaSetNode class.
 */
package app.model;

public interface MediaSetNodeApi {
}
