/*
 * Typed access to the width, height and geometry (GeometryItemIface). GeometryRecord is its
 * implementation; TitledRecord4 passes it around.
 */
package app.model;

public interface GeometryIface {
    double getWidth();
    double getHeight();
    GeometryItemIface getGeometry();
}
