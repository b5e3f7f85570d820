/*
 * What callers read from a geometry holder api size: its size (GeometryApi). One kind of
 * GeometryHolderApi; SizeRef implements it. Media9 and NodeRefHolder3 hold it as GeometryHolderApi.
 */
package app.model;

public interface GeometryHolderApiSize extends GeometryHolderApi {
    GeometryApi getSize();
}
