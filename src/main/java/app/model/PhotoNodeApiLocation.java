/*
 * Typed access to the location (EdgeInfo), end point (UrlNode), origin point (UrlNode) and stop
 * location (EdgeInfo). One kind of PhotoNodeApi; LocationNode2 implements it.
 */
package app.model;

public interface PhotoNodeApiLocation extends PhotoNodeApi {
    EdgeInfo getLocation();
    UrlNode getEndPoint();
    UrlNode getOriginPoint();
    EdgeInfo getStopLocation();
}
