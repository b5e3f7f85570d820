/*
 * Shared supertype of the ad link kinds. They have no member in common, so it declares none. The kinds
 * are AdLinkInfoLandingPage and AdLinkInfoScalarText.
 */
package app.model;

public interface AdLinkInfo {
}
