/*
 * Exposes the image (VisibilityHolder11) and id. Avatar is its implementation, and Card7 uses it.
 */
package app.model;

public interface OwnerHolder25 {
    VisibilityHolder11 getImage();
    String getId();
}
