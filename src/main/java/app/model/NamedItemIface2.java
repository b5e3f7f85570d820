/*
 * The named item contract, giving the description, geometry holder (GeometryItemHolderIface) and name.
 * NamedItemRecord implements it.
 */
package app.model;

public interface NamedItemIface2 {
    String getDescription();
    GeometryItemHolderIface getGeometryHolder();
    String getName();
}
