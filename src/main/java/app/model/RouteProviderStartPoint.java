/*
 * The route provider start point contract, giving the start point (StartPointProvider) and end point
 * (EndPointProvider). One kind of RouteProvider; RouteEndpoints implements it.
 */
package app.model;

public interface RouteProviderStartPoint extends RouteProvider {
    StartPointProvider getStartPoint();
    EndPointProvider getEndPoint();
}
