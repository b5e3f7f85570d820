/*
 * Shared supertype of the alpha kinds. They have no member in common, so it declares none. The kinds
 * are AlphaSourceBeta and AlphaSourceProfile.
 */
package app.model;

public interface AlphaSource {
}
