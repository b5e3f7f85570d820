/*
 * Shared supertype of the features kinds. They have no member in common, so it declares none. The
 * kinds are FeaturesTypePinned and FeaturesTypeFlagA.
 */
package app.model;

public interface FeaturesType {
}
