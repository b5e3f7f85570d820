/*
 * Shared supertype of the banner kinds. They have no member in common, so it declares none. The kinds
 * are BannerHolderInterfaceHasValue and BannerHolderModelInterface.
 */
package app.model;

public interface BannerHolderInterface {
}
