/*
 * Shared supertype of the media block kinds. They have no member in common, so it declares none. The
 * kinds are MediaBlockHolderActionTarget and MediaBlockHolderToMediaBlock.
 */
package app.model;

public interface MediaBlockHolder {
}
