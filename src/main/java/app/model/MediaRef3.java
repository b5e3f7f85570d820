/*
 * Shared supertype of the media ref kinds. They have no member in common, so it declares none. The
 * kinds are MediaRef3Action, MediaRef3ItemListH and MediaRef3ShadowRef.
 */
package app.model;

public interface MediaRef3 {
}
