/*
 * Shared supertype of the banner item kinds. They have no member in common, so it declares none. The
 * kinds are BannerItemNestedWrapper and BannerItemEntriesConnection.
 */
package app.model;

public interface BannerItem {
}
