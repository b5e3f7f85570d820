/*
 * Typed access to the color. One kind of BadgeNode9; InspirationColorFill implements it.
 * InspirationMediaTypes and MapItemTree hold it as BadgeNode9.
 */
package app.model;

public interface BadgeNode9Color extends BadgeNode9 {
    String getColor();
}
