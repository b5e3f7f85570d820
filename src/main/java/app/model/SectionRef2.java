/*
 * Typed access to the hide preview pre roll. FlagHolder41 implements it; CoverPhotoHolder and
 * MarketplaceNode pass it around.
 */
package app.model;

public interface SectionRef2 {
    boolean getHidePreviewPreRoll();
}
