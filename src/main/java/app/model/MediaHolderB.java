/*
 * Shared supertype of the media kinds. They have no member in common, so it declares none. The kinds
 * are CachedLinkHolderB and MediaHolderBPreviewTextNode.
 */
package app.model;

public interface MediaHolderB {
}
