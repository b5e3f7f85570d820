/*
 * Shared supertype of the action ref kinds. They have no member in common, so it declares none. The
 * kinds are ActionRefSpecBActionDetails and ActionRefSpecBVideos.
 */
package app.model;

public interface ActionRefSpecB {
}
