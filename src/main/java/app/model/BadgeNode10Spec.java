/*
 * Typed access to the badge (PaletteHolder). It is the BadgeHolderSpec kind that BadgeNode10
 * implements.
 */
package app.model;

public interface BadgeNode10Spec extends BadgeHolderSpec {
    PaletteHolder getBadge();
}
