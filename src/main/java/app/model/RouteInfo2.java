/*
 * Groups an Asset2 route with CaptionInfo4 params as BaseNode getters.
 */
package app.model;

public interface RouteInfo2 extends Node {
    Asset2 getRoute();
    CaptionInfo4 getParams();
}
