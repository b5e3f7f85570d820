/*
 * The kind of data a design-system text shows (TextComponentBuilder.dataType); GeoDataText shows
 * data.
 */
package app.model;

public enum DataType {
    DATA
}
