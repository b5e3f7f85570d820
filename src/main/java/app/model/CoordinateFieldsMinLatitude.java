/*
 * Exposes the min latitude and min longitude. One kind of CoordinateFields; CoordinateNode implements
 * it.
 */
package app.model;

public interface CoordinateFieldsMinLatitude extends CoordinateFields {
    double getMinLatitude();
    double getMinLongitude();
}
