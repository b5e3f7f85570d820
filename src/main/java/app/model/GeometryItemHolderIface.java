/*
 * The geometry item contract, giving the width, height and geometry item b (GeometryItemIfaceB).
 * GeometryItem is its implementation; NamedItemRecord passes it around.
 */
package app.model;

public interface GeometryItemHolderIface {
    double getWidth();
    double getHeight();
    GeometryItemIfaceB getGeometryItemB();
}
