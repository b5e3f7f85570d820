/*
 * Shared supertype of the color pair kinds. They have no member in common, so it declares none. The
 * kinds are ColorPairApiHeadline and ColorPairApiForeground.
 */
package app.model;

public interface ColorPairApi {
}
