/*
 * Exposes the photo (ShareSheetNode). Implemented by BadgeNode24, and BadgeHolderNode5 uses it.
 */
package app.model;

public interface MediaNode26 {
    ShareSheetNode getPhoto();
}
