/*
 * Typed access to the subtitle, geometry item (GeometryIface), titled (TitledItemIface) and 2 more
 * fields. Implemented by TitledRecord4.
 */
package app.model;

public interface TitledIface2 {
    String getSubtitle();
    GeometryIface getGeometryItem();
    TitledItemIface getTitled();
    String getCaption();
    String getTitle();
}
