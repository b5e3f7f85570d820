/*
 * The gesture icon contract, giving the icon. GestureIcon is its implementation; GestureAssets passes
 * it around.
 */
package app.model;

public interface GestureIconModel {
    String getIcon();
}
