/*
 * Typed access to the sponsored and hidden flags. Implemented by SponsoredTree.
 */
package app.model;

public interface SponsoredHolder {
    boolean isSponsored();
    boolean isHidden();
}
