/*
 * Shared supertype of the media with text kinds. They have no member in common, so it declares none.
 * The kinds are MediaWithTextHolderDefaultText and MediaWithTextHolderDisplayText.
 */
package app.model;

public interface MediaWithTextHolder {
}
