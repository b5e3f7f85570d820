/*
 * Exposes the icon source (MarkerModelF). BadgeNode23 implements it; BadgeHolderNode4 passes it
 * around.
 */
package app.model;

public interface BadgeContract {
    MarkerModelF getIconSource();
}
