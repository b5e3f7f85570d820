/*
 * Shared supertype of the body node kinds. They have no member in common, so it declares none. The
 * kinds are BodyNodeFBodyF and BodyNodeFImage.
 */
package app.model;

public interface BodyNodeF {
}
