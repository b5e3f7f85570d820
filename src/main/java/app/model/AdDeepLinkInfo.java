/*
 * Exposes the scheme. AdDeepLink is its implementation.
 */
package app.model;

public interface AdDeepLinkInfo {
    String getScheme();
}
