/*
 * Shared supertype of the media ref kinds. They have no member in common, so it declares none. The
 * kinds are MediaRef16, MediaRef16Kind and MediaRef16MediaViewer; MediaHolderRefMediaNode holds it.
 */
package app.model;

public interface MediaRef16Spec {
}
