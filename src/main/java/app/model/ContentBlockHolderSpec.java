/*
 * Shared supertype of the content block kinds. They have no member in common, so it declares none. The
 * kinds are ContentBlockHolder2Spec and ContentBlockHolderSpecIdLength.
 */
package app.model;

public interface ContentBlockHolderSpec {
}
