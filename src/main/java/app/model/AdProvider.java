/*
 * Shared supertype of the ad provider kinds. They have no member in common, so it declares none. The
 * kinds are AdProviderProvideAd and ProfilePictureNodeProvider.
 */
package app.model;

public interface AdProvider {
}
