/*
 * Shared supertype of the media owner kinds. They have no member in common, so it declares none. The
 * kinds are MediaOwner4Image and MediaOwner4MediaModel.
 */
package app.model;

public interface MediaOwner4 {
}
