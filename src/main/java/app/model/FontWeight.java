/*
 * A font weight of the design system: GeoDataText's text weight (TextComponentBuilder.fontWeight)
 * and the weights of the theme's and design tokens' text styles.
 */
package app.model;

public enum FontWeight {
    NORMAL,
    REGULAR,
    MEDIUM,
    BOLD
}
