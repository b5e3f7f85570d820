/*
 * Shared supertype of the body node kinds. They have no member in common, so it declares none. The
 * kinds are BodyNodeEBodyE and BodyNodeEImage.
 */
package app.model;

public interface BodyNodeE {
}
