/*
 * Shared supertype of the action ref kinds. They have no member in common, so it declares none. The
 * kinds are ActionRefSpecAActionDetails and ActionRefSpecAImages.
 */
package app.model;

public interface ActionRefSpecA {
}
