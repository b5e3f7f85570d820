/*
 * Shared supertype of the parent ref kinds. They have no member in common, so it declares none. The
 * kinds are ParentRef3Api and ParentRefApiReactionRef.
 */
package app.model;

public interface ParentRefApi {
}
