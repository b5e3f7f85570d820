/*
 * Shared supertype of the shorts speed kinds. They have no member in common, so it declares none. The
 * kinds are ShortsSpeedTypeShortsPageInfo.
 */
package app.model;

public interface ShortsSpeedType {
}
