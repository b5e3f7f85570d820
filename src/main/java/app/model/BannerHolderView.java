/*
 * Shared supertype of the banner kinds. They have no member in common, so it declares none. The kinds
 * are BannerHolderViewKind2 and BannerHolderViewRouting.
 */
package app.model;

public interface BannerHolderView {
}
