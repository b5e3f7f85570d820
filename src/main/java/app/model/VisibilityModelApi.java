/*
 * Exposes the visible flag. Kept apart from the VisibilityModel class; Visibility3 and
 * VisibilityNode12 implement it.
 */
package app.model;

public interface VisibilityModelApi {
    boolean isVisible();
}
