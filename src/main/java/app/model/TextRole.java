/*
 * The role a design-system text plays (TextComponentBuilder.role); GeoDataText shows a value.
 */
package app.model;

public enum TextRole {
    VALUE
}
